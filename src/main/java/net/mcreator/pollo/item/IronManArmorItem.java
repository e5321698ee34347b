/*
 * Registers a four-piece armor set named "iron_man_armor" in MateoItemGroup.tab, all pieces
 * sharing one inline IArmorMaterial. The material picks per-slot numbers from two four-entry
 * arrays indexed by the slot's index, looks up a vanilla sound by name and uses one vanilla item
 * as its ingredient; each piece overrides its texture path, and the four static holders are filled
 * by Forge once the items are registered.
 */
package net.mcreator.pollo.item;

import net.mcreator.pollo.PolloModElements;
import net.mcreator.pollo.itemgroup.MateoItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PolloModElements.ModElement.Tag
public class IronManArmorItem extends PolloModElements.ModElement {
	/**
	 * These four holders read null until Forge's ObjectHolder injection assigns the items whose
	 * registry names match, so they are only usable after item registration.
	 */
	@ObjectHolder("pollo:iron_man_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pollo:iron_man_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pollo:iron_man_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pollo:iron_man_armor_boots")
	public static final Item boots = null;

	public IronManArmorItem(PolloModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The single material object is shared by all four suppliers; changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 59: index 0 gives 13 *
				// 59 = 767, 1 gives 885, 2 gives 944 and 3 gives 11 * 59 = 649.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 59;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above with no multiplier, e.g. index 0 gives 22 and index
				// 3 gives 14; indexes past 3 would throw.
				return new int[]{22, 21, 17, 14}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 32;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation resolves it in the "minecraft"
				// namespace before Forge's sound registry looks it up.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.open"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built as an Ingredient from one stack of a single vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "iron_man_armor";
			}

			@Override
			public float func_200901_e() {
				// Together with the next method, these are the only non-zero float properties,
				// 6.6f and 4f, unlike the diamante material.
				return 6.6f;
			}

			@Override
			public float func_230304_f_() {
				return 4f;
			}
		};
		// Each piece is an anonymous ArmorItem that differs only in slot and registry name, built
		// lazily through its own supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MateoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer file depends on the slot argument: LEGS yields "diamond__layer_2.png"
				// and any other slot yields "diamond__layer_1.png", identical in all four pieces.
				return "pollo:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_man_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MateoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pollo:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_man_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MateoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pollo:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_man_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MateoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pollo:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_man_armor_boots"));
	}
}
