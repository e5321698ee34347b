package net.mcreator.pollo.item;

import java.util.List;

import net.mcreator.pollo.PolloModElements;
import net.mcreator.pollo.itemgroup.PolloModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PolloModElements.ModElement.Tag
public class PolloSwordsItem extends PolloModElements.ModElement {
	@ObjectHolder("pollo:pollo_swords")
	public static final Item block = null;
	public PolloSwordsItem(PolloModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The body after the constructor call holds real overrides, unlike the empty bodies on the
		// nutrid tools. Removing it would drop both the extra tooltip line and the glint.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PolloModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any inherited lines ahead of the added one.
				super.func_77624_a(itemstack, world, list, flag);
				// The text is a literal shown exactly as written. It is not derived from the tier
				// numbers above, so editing the tier leaves it unchanged.
				list.add(new StringTextComponent("Damage 2498|219219"));
			}

			// Always rendered with the enchantment glint
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("pollo_swords"));
	}
}
