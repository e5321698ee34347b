/*
 * Queues the portal block and the chickens_dimension item at sortid 12. The portal names itself in
 * its own constructor while the item gets its name in the supplier. Forge fills the portal field
 * from pollo:chickens_dimension_portal after registration.
 */
package net.mcreator.pollo.world.dimension;

import net.mcreator.pollo.PolloModElements;
import net.mcreator.pollo.item.ChickensDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Chickens Dimension igniter and the portal block it spawns.
 */
@PolloModElements.ModElement.Tag
public class ChickensDimensionDimension extends PolloModElements.ModElement {
	@ObjectHolder("pollo:chickens_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public ChickensDimensionDimension(PolloModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ChickensDimensionItem().setRegistryName("chickens_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("chickens_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's default state at pos; ChickensDimensionItemTest finds it one
			// block above the clicked face.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
