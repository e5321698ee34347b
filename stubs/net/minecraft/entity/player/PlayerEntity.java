// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	/**
	 * The game also takes a spawn position and a profile; the stand-in needs only the world.
	 */
	public PlayerEntity(World world) {
		super(null, world);
		this.field_213326_aJ = 1.62F;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : field_71071_by.field_184439_c.get(0);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND) {
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		} else {
			field_71071_by.field_184439_c.set(0, stack);
		}
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Ignores position and stack; when editing is off, the game still allows a stack whose tag
		// names the target block.
		return field_71075_bZ.field_75099_e;
	}
}
