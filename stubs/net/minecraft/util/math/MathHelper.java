// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
