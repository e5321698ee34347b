/*
 * Uses the chickens_dimension igniter on the top face of the block at (0, 64, 0) in three fresh
 * worlds. Each case checks what lands at (0, 65, 0) and how much damage the igniter takes,
 * covering a permitted use, a refused one and one where the space above is already filled.
 */
package net.mcreator.pollo.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ChickensDimensionItemTest {
	static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	/**
	 * Builds a fresh player whose field_75099_e flag is mayEdit, puts the igniter in its main hand
	 * and calls the item's use method on CLICKED's upward face, returning the item's result.
	 */
	static ActionResultType useOnTop(World world, ItemStack igniter, boolean mayEdit) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75099_e = mayEdit;
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, Direction.UP));
	}

	@Test
	void igniterSpawnsThePortalAboveTheClickedBlock() throws Exception {
		StandInLauncher.load();
		World world = new World(false);
		ItemStack igniter = new ItemStack(ChickensDimensionItem.block);
		// Permitted use: SUCCESS, the registered portal block at ABOVE, and one point of damage.
		assertEquals(ActionResultType.SUCCESS, useOnTop(world, igniter, true));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pollo:chickens_dimension_portal")), world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		World refused = new World(false);
		ItemStack unused = new ItemStack(ChickensDimensionItem.block);
		// With mayEdit false the use FAILs, ABOVE stays empty and the igniter takes no damage.
		assertEquals(ActionResultType.FAIL, useOnTop(refused, unused, false));
		assertTrue(refused.func_175623_d(ABOVE));
		assertEquals(0, unused.func_77952_i());
		World filled = new World(false);
		filled.func_175656_a(ABOVE, Blocks.field_196660_k.func_176223_P());
		ItemStack worn = new ItemStack(ChickensDimensionItem.block);
		// With field_196660_k already at ABOVE the use still succeeds and costs a point, but the
		// existing block is kept.
		assertEquals(ActionResultType.SUCCESS, useOnTop(filled, worn, true));
		assertSame(Blocks.field_196660_k, filled.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, worn.func_77952_i());
	}
}
