// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.block.material;

/**
 * These materials hold no properties and differ only by identity; the game's carry flags such as
 * solidity.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151582_l = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151568_F = new Material();
}
