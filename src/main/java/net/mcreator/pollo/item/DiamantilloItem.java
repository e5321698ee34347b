/*
 * Registers one item named "diamantillo" that stacks per its properties chain, is EPIC, keeps a
 * copy of itself as its container item and returns fixed answers for every block state it is asked
 * about.
 */
package net.mcreator.pollo.item;

import net.mcreator.pollo.PolloModElements;
import net.mcreator.pollo.itemgroup.PolloModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PolloModElements.ModElement.Tag
public class DiamantilloItem extends PolloModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the item registered as "pollo:diamantillo";
	 * null before that.
	 */
	@ObjectHolder("pollo:diamantillo")
	public static final Item block = null;

	public DiamantilloItem(PolloModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties set the creative tab, a stack-size argument of 32, one further flag
			// and EPIC rarity.
			super(new Item.Properties().func_200916_a(PolloModItemGroup.tab).func_200917_a(32).func_234689_a_()
					.func_208103_a(Rarity.EPIC));
			setRegistryName("diamantillo");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Each call returns a fresh one-item stack of this same item, so whatever recipe
			// consumes it leaves a new copy behind rather than the input stack.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same value, 3947.3f, is returned for every stack and block state, so the block
			// type never changes the result.
			return 3947.3f;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Returns true for every block state, with no check on the state.
			return true;
		}
	}
}
