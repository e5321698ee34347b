/*
 * Registers one tool item named "la_pala" from a private Item subclass that adds two attribute
 * modifiers in the main hand, accepts blocks by harvest level, returns a fixed value for every
 * block state and runs a stack update with amount 1 on each hit and block mined. The anonymous
 * subclass created in initElements adds one tooltip line and a client override that returns true
 * for every stack.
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

@PolloModElements.ModElement.Tag
public class LaPalaItem extends PolloModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the item registered as "pollo:la_pala"; null
	 * until registration.
	 */
	@ObjectHolder("pollo:la_pala")
	public static final Item block = null;

	public LaPalaItem(PolloModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Parent tooltip lines come first, then the fixed text "La Pala".
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("La Pala"));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("la_pala"));
	}

	/**
	 * Private, so it is only subclassed and built by initElements above; the properties set a
	 * vanilla item group and pass 100 to func_200918_c.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot gets the parent's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers are copied in first so the two additions below extend
				// them rather than replace them; the builder is immutable once built.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 14 by ADDITION to one attribute and, on the next line, 1 by ADDITION to
				// another, each keyed by a UUID field inherited from Item.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 14, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Accepts any state whose harvest level is 30 or lower, e.g. level 3 gives true and
			// level 31 gives false.
			return 30 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 20 for every stack and block state.
			return 20;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// On each hit the stack update runs with amount 1, and the callback passes MAINHAND to
			// the holder; the method always reports true.
			itemstack.func_222118_a(1, sourceentity, player -> player.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same update as on a hit, applied for every mined block regardless of its state,
			// again always returning true.
			itemstack.func_222118_a(1, entity, player -> player.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns the fixed value 22.
			return 22;
		}
	}
}
