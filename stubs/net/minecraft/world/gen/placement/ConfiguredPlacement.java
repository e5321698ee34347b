// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	/**
	 * Keeps only the config, with no decorator, unlike the game.
	 */
	private final DC config;

	public ConfiguredPlacement(DC config) {
		this.config = config;
	}
}
