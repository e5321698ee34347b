// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/**
 * Extends no FoliagePlacer and places no leaves here, unlike the game's class.
 */
public class JungleFoliagePlacer {
	private final FeatureSpread radius;
	private final FeatureSpread offset;
	private final int height;

	public JungleFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
