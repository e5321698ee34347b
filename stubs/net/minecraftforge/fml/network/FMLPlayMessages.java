// Stand-in of Forge 36 for building and running pollo here; not the real loader.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
