// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final int harvestLevel;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.harvestLevel = properties.harvestLevel;
	}

	public static class Properties {
		private int harvestLevel = -1;

		public static AbstractBlock.Properties func_200945_a(Material material) {
			// Ignores the material, which the game keeps in the properties.
			return new AbstractBlock.Properties();
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
	}
}
