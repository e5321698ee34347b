// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_196660_k = register("dirt", Material.field_151578_c);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151584_j);
	public static final Block field_150414_aQ = register("cake", Material.field_151568_F);
	public static final Block field_150395_bd = register("vine", Material.field_151582_l);

	private static Block register(String name, Material material) {
		// Every block gets default properties from its material alone, with no hardness or sound,
		// unlike the game's entries.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
