/*
 * Registers four armor pieces in PolloModItemGroup.tab that share one anonymous IArmorMaterial
 * built in initElements, each reachable through the ObjectHolder field matching its registry name.
 * The material takes its per-slot numbers from arrays indexed by slot.func_188454_b(), multiplies
 * the first array by 25, returns 4.5f and 3.8f from its two float methods and uses
 * Ingredient.field_193370_a for repair. Each piece selects texture layer 2 only when the slot
 * argument is LEGS.
 */
package net.mcreator.pollo.item;

import net.mcreator.pollo.PolloModElements;
import net.mcreator.pollo.itemgroup.PolloModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PolloModElements.ModElement.Tag
public class PolloArmorItem extends PolloModElements.ModElement {
	/**
	 * Null until Forge fills them from the "pollo_armor_*" registry names set below.
	 */
	@ObjectHolder("pollo:pollo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pollo:pollo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pollo:pollo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pollo:pollo_armor_boots")
	public static final Item boots = null;
	public PolloArmorItem(PolloModElements instance) {
		// The 103 is passed to the element base.
		super(instance, 103);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// 13, 15, 16, 11 times 25: index 0 gives 325, 1 gives 375, 2 gives 400, 3 gives
				// 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values 12, 13, 14, 12 used directly from the same index.
				return new int[] { 12, 13, 14, 12 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A constant Ingredient rather than a stack of one of this mod's items.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pollo_armor";
			}

			@Override
			public float func_200901_e() {
				// Returns 4.5f here and 3.8f from func_230304_f_, unlike the zeros in the other
				// armor materials.
				return 4.5f;
			}

			@Override
			public float func_230304_f_() {
				return 3.8f;
			}
		};
		// Texture path uses the "pollito__layer_" prefix with a double underscore, so asset files
		// must carry that exact name; LEGS gets layer 2, everything else layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PolloModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pollo:textures/models/armor/pollito__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pollo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PolloModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pollo:textures/models/armor/pollito__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pollo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PolloModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pollo:textures/models/armor/pollito__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pollo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PolloModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pollo:textures/models/armor/pollito__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pollo_armor_boots"));
	}
}
