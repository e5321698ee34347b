// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	// As in Forge, the biome registry and ForgeRegistries.BIOMES hold the same entries.
	public static final Registry<Biome> field_243657_i = (Registry<Biome>) ForgeRegistries.BIOMES;
}
