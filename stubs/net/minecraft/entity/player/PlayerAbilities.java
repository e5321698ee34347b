// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
