// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.world.biome;

import net.minecraft.world.biome.BiomeGenerationSettings.Builder;

/**
 * The game adds its own features here; the stand-in generates no world, so these add nothing.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(Builder builder) {
	}

	public static void func_243750_j(Builder builder) {
	}

	public static void func_243730_an(Builder builder) {
	}
}
