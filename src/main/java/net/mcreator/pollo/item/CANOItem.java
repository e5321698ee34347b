/*
 * Registers a single sword named "cano" whose tier is an inline IItemTier with fixed numbers and
 * PatyItem.block as its ingredient, placed in a vanilla item group and given a client override
 * that returns true for every stack.
 */
package net.mcreator.pollo.item;

import net.mcreator.pollo.PolloModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PolloModElements.ModElement.Tag
public class CANOItem extends PolloModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this final field with the item registered as
	 * "pollo:cano"; before registration it reads null.
	 */
	@ObjectHolder("pollo:cano")
	public static final Item block = null;

	public CANOItem(PolloModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an item, so the sword and its tier are only built when
		// the element list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 21;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// PatyItem.block is read each time this method runs, not when the tier is created,
				// so it sees the injected value as long as PatyItem has registered by then.
				return Ingredient.func_193369_a(new ItemStack(PatyItem.block, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("cano"));
	}
}
