/*
 * Registers a SwordItem whose tier is an anonymous IItemTier returning constant values, built by
 * the supplier when the element list is consumed. The sword is set up with 3 and 0.7f and a
 * properties object given null in place of a group.
 */
package net.mcreator.pollo.item;

import net.mcreator.pollo.PolloModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PolloModElements.ModElement.Tag
public class NadaItem extends PolloModElements.ModElement {
	@ObjectHolder("pollo:nada")
	public static final Item block = null;
	public NadaItem(PolloModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The final empty braces make a trivial anonymous subclass of SwordItem.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 23f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 19;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The tier's ingredient is field_193370_a.
						return Ingredient.field_193370_a;
					}
				}, 3, 0.7f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
				}.setRegistryName("nada"));
	}
}
