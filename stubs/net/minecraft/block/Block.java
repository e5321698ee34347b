// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}
}
