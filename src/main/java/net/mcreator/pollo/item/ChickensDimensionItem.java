/*
 * Plain item, registered elsewhere, that tries to place a portal for ChickensDimensionDimension
 * when used on a block. On use it reads the player, a position derived from the clicked position
 * and face, the stack and the world from the context, and stops with FAIL if the player check on
 * that position rejects it; otherwise it spawns the portal only when the world check on the
 * position passes, then runs a stack update with amount 1 and returns SUCCESS.
 */
package net.mcreator.pollo.item;

import net.mcreator.pollo.itemgroup.PolloModItemGroup;
import net.mcreator.pollo.world.dimension.ChickensDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ChickensDimensionItem extends Item {
	@ObjectHolder("pollo:chickens_dimension")
	public static final Item block = null;

	public ChickensDimensionItem() {
		super(new Item.Properties().func_200916_a(PolloModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position handed to both checks and to portalSpawn is the clicked position moved by
		// the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A rejected check returns FAIL before anything happens to the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			ChickensDimensionDimension.portal.portalSpawn(world, pos);
		}
		// This runs whether or not a portal was spawned, so a use that passes the first check
		// always reaches it; the callback receives the context's hand.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
