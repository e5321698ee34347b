/*
 * Adds a supplier that builds a hoe on a fixed anonymous tier, repaired with the nutrid dust item.
 * Forge later fills the static field with the registered hoe, matched by the registry name set at
 * the end.
 */
package net.mcreator.pollo.item;

import net.mcreator.pollo.PolloModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PolloModElements.ModElement.Tag
public class PolloNutridHoeItem extends PolloModElements.ModElement {
	@ObjectHolder("pollo:pollo_nutrid_hoe")
	public static final Item block = null;
	public PolloNutridHoeItem(PolloModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads PolloNutridDustItem.block on every call, so repair works only once that
				// holder has been filled. A fresh Ingredient is built on each call.
				return Ingredient.func_193369_a(new ItemStack(PolloNutridDustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pollo_nutrid_hoe"));
	}
}
