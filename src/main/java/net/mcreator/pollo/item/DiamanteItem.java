/*
 * Registers a four-piece armor set named "diamante" that shares one inline IArmorMaterial, whose
 * per-slot numbers come from two four-entry arrays indexed by the slot's index. Each piece is an
 * anonymous ArmorItem in PolloModItemGroup.tab whose texture override picks a layer file by slot,
 * and the four static fields receive the registered pieces through Forge's ObjectHolder injection.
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
public class DiamanteItem extends PolloModElements.ModElement {
	/**
	 * Each of the four holders reads null until Forge injects the item whose registry name matches
	 * the string, so code should not read them before registration.
	 */
	@ObjectHolder("pollo:diamante_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pollo:diamante_chestplate")
	public static final Item body = null;
	@ObjectHolder("pollo:diamante_leggings")
	public static final Item legs = null;
	@ObjectHolder("pollo:diamante_boots")
	public static final Item boots = null;

	public DiamanteItem(PolloModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change to it affects
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value that is multiplied by 25, e.g. index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, without a multiplier, e.g. index 2
				// gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "diamante";
			}

			@Override
			public float func_200901_e() {
				// Both float properties of this material are zero.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four pieces differ only in equipment slot and registry name; each is built lazily
		// through its own supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PolloModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chosen file depends on the slot passed in, not on this piece's own slot:
				// LEGS gives "diamond__alt_layer_2.png" and every other slot gives
				// "diamond__alt_layer_1.png", the same rule in all four pieces.
				return "pollo:textures/models/armor/diamond__alt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamante_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PolloModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pollo:textures/models/armor/diamond__alt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamante_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PolloModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pollo:textures/models/armor/diamond__alt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamante_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PolloModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pollo:textures/models/armor/diamond__alt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamante_boots"));
	}
}
