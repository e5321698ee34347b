/*
 * Registers a durable hand tool as an anonymous subclass of a private base item, which adds a
 * tooltip line and a constant true from func_77636_d. When held in the main hand, the base adds
 * fixed attribute modifiers on top of the inherited ones. It accepts blocks up to harvest level 20
 * at a flat speed. Each hit and each block-mining callback charges one point through
 * func_222118_a.
 */
package net.mcreator.pollo.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.pollo.PolloModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Melee tool element.
 */
@PolloModElements.ModElement.Tag
public class MartilloThorItem extends PolloModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as pollo:martillo_thor; it is null until then.
	 */
	@ObjectHolder("pollo:martillo_thor")
	public static final Item block = null;
	public MartilloThorItem(PolloModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the superclass lines, so it is always the last tooltip line.
				list.add(new StringTextComponent("Martillo Thor"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;

			}
		}.setRegistryName("martillo_thor"));
	}

	/**
	 * Private, so the anonymous subclass in initElements is the only way it is built.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// In the main hand, +14 goes to field_233823_f_ and -1.1 to field_233825_h_, added to
			// the superclass map; every other slot gets only the superclass map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 14, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -1.1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Any state whose getHarvestLevel is 20 or lower passes, e.g. 3 passes and 21 fails.
			return 20 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same 21.5 for every block state.
			return 21.5F;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The callback acts on the main-hand slot, even though the stack is not checked
			// against it.
			stack.func_222118_a(1, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 18;
		}
	}
}
