/*
 * Registers one axe whose tool tier is an anonymous IItemTier with fixed values, repaired with a
 * PolloNutridDustItem stack, placed in ItemGroup.field_78040_i and named "pollo_nutrid_axe", which
 * is the path the ObjectHolder field reads back.
 */
package net.mcreator.pollo.item;

import net.mcreator.pollo.PolloModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PolloModElements.ModElement.Tag
public class PolloNutridAxeItem extends PolloModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry name set in initElements.
	 */
	@ObjectHolder("pollo:pollo_nutrid_axe")
	public static final Item block = null;
	public PolloNutridAxeItem(PolloModElements instance) {
		// The 81 is passed to the element base.
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The tier returns 250, 6f, 0f, 2 and 14 from its five value methods; 1f and -3f are
		// passed to AxeItem, and the trailing empty body makes an anonymous subclass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Repair stack is built each call from PolloNutridDustItem.block, so it depends on
				// that holder being filled.
				return Ingredient.func_193369_a(new ItemStack(PolloNutridDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pollo_nutrid_axe"));
	}
}
