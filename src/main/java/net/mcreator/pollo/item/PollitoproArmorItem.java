/*
 * Defines one armor material and four armor pieces (head, chest, legs, feet) that all share it,
 * each later read through the ObjectHolder field whose path matches its registry name.
 * initElements builds the material as an anonymous IArmorMaterial and then queues one supplier per
 * piece. The per-slot numbers come from four-entry arrays indexed by slot.func_188454_b(), and
 * repairs take a PollitoLegendarioItem stack. Every piece chooses its texture from the slot
 * argument, using layer 2 only for LEGS.
 */
package net.mcreator.pollo.item;

import net.mcreator.pollo.PolloModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PolloModElements.ModElement.Tag
public class PollitoproArmorItem extends PolloModElements.ModElement {
	/**
	 * These four fields stay null until Forge fills them from the registry names set in
	 * initElements.
	 */
	@ObjectHolder("pollo:pollitopro_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pollo:pollitopro_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pollo:pollitopro_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pollo:pollitopro_armor_boots")
	public static final Item boots = null;
	public PollitoproArmorItem(PolloModElements instance) {
		// The 46 is passed to the element base.
		super(instance, 46);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values 13, 15, 16, 11 times 15: index 0 gives 195, 1 gives 225, 2 gives
				// 240, 3 gives 165; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index into 2, 6, 5, 2 with no multiplier.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads PollitoLegendarioItem.block each time the method is called, not when the
				// material is built, so it sees the holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(PollitoLegendarioItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only name string for the material.
				return "pollitopro_armor";
			}

			@Override
			public float func_200901_e() {
				// This and the next float are both 0.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is its own anonymous ArmorItem in ItemGroup.field_78037_j; the texture
		// resolves to "pollo:textures/models/armor/pollitopro_layer_1.png" for every slot but
		// LEGS, which gets layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pollo:textures/models/armor/pollitopro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pollitopro_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pollo:textures/models/armor/pollitopro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pollitopro_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pollo:textures/models/armor/pollitopro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pollitopro_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pollo:textures/models/armor/pollitopro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pollitopro_armor_boots"));
	}
}
