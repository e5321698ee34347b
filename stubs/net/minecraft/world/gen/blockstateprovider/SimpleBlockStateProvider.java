// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	private final BlockState state;

	/**
	 * Offers no getter, unlike the game's provider, which returns this state.
	 */
	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}
}
