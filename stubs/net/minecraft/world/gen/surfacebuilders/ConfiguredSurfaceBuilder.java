// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.world.gen.surfacebuilders;

/**
 * Builds no surface here; it only keeps the builder and config.
 */
public class ConfiguredSurfaceBuilder<C> {
	private final SurfaceBuilder<C> builder;
	private final C config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.builder = builder;
		this.config = config;
	}
}
