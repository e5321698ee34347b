// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only VEGETAL_DECORATION of the game's stages.
		 */
		VEGETAL_DECORATION
	}
}
