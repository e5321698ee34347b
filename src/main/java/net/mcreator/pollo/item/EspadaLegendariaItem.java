/*
 * Registers a sword named "espada_legendaria" built from an inline IItemTier with fixed numbers,
 * repaired or matched through PollitoLegendarioItem.block, which adds one fixed line of tooltip
 * text and returns true from a client override for every stack.
 */
package net.mcreator.pollo.item;

import java.util.List;

import net.mcreator.pollo.PolloModElements;
import net.mcreator.pollo.itemgroup.PolloModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PolloModElements.ModElement.Tag
public class EspadaLegendariaItem extends PolloModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the item registered as
	 * "pollo:espada_legendaria"; it reads null until then.
	 */
	@ObjectHolder("pollo:espada_legendaria")
	public static final Item block = null;

	public EspadaLegendariaItem(PolloModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Like the other element classes, the sword is created only when the supplier in the
		// element list is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// PollitoLegendarioItem.block is read when this method runs, so it reflects the
				// injected item as long as that element has registered by then.
				return Ingredient.func_193369_a(new ItemStack(PollitoLegendarioItem.block, 1));
			}
		}, 3, 4.5f, new Item.Properties().func_200916_a(PolloModItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's tooltip lines are added first, so the fixed Spanish sentence always
				// ends up after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Espada Forjada por los pollos dioses de la epoca XI"));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("espada_legendaria"));
	}
}
