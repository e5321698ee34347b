/*
 * Registers one item built with a stack limit of 1, EPIC rarity and the field_78026_f group. It
 * answers with fixed values whatever the stack or block: func_150897_b is true for every block
 * state, and func_150893_a is 10000 for every state. Its tooltip adds the line "INMORTAL" after
 * the superclass lines.
 */
package net.mcreator.pollo.item;

import java.util.List;

import net.mcreator.pollo.PolloModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Single-stack item with EPIC rarity.
 */
@PolloModElements.ModElement.Tag
public class MirthaItem extends PolloModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as pollo:mirtha; it is null before that.
	 */
	@ObjectHolder("pollo:mirtha")
	public static final Item block = null;
	public MirthaItem(PolloModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh ItemCustom only when the element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.EPIC));
			setRegistryName("mirtha");
		}

		@Override
		public int func_77619_b() {
			return 3;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed at 6 for every stack.
			return 6;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 10000F;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True for every state, with no harvest-level check as other tools have.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("INMORTAL"));
		}
	}
}
