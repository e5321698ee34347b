// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.world.gen.trunkplacer;

/**
 * Places no trunk here; it only keeps the three heights.
 */
public class MegaJungleTrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
