// Stand-in of Forge 36 for building and running pollo here; not the real loader.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Always throws here, where Forge returns a spawn packet.
		throw new UnsupportedOperationException("the stand-in has no network");
	}
}
