package net.mcreator.pollo.item;

import net.mcreator.pollo.PolloModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PolloModElements.ModElement.Tag
public class PolloNutridPickaxeItem extends PolloModElements.ModElement {
	@ObjectHolder("pollo:pollo_nutrid_pickaxe")
	public static final Item block = null;
	public PolloNutridPickaxeItem(PolloModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The tier is a separate anonymous instance per tool, so changing one tool's numbers
		// leaves the others untouched. Keep them in step by editing all four.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(PolloNutridDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pollo_nutrid_pickaxe"));
	}
}
