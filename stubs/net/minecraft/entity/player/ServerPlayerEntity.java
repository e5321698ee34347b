// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.entity.player;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Throws here; the game builds a spawn-player packet.
		throw new UnsupportedOperationException("the stand-in has no network");
	}
}
