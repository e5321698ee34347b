package net.mcreator.pollo.item;

import net.mcreator.pollo.PolloModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PolloModElements.ModElement.Tag
public class PolloNutridSwordItem extends PolloModElements.ModElement {
	@ObjectHolder("pollo:pollo_nutrid_sword")
	public static final Item block = null;
	public PolloNutridSwordItem(PolloModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The sword is placed in ItemGroup.field_78037_j, while the hoe, pickaxe and shovel use
		// field_78040_i. The modifier 3 is its own attack value, passed after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pollo_nutrid_sword"));
	}
}
