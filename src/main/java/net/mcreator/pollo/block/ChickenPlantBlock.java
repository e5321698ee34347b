/*
 * Queues one block supplier at sortid 10; the Block of Material.field_151585_k is only built when
 * the block registry event calls it, and Forge then fills the holder field from
 * pollo:chicken_plant.
 */
package net.mcreator.pollo.block;

import net.mcreator.pollo.PolloModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plant block that the Pollo biome's trees use as leaves.
 */
@PolloModElements.ModElement.Tag
public class ChickenPlantBlock extends PolloModElements.ModElement {
	@ObjectHolder("pollo:chicken_plant")
	public static final Block block = null;

	public ChickenPlantBlock(PolloModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("chicken_plant"));
	}
}
