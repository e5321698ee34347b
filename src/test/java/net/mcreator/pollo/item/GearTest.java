/*
 * Checks the fixed values the gear items report, with the mod loaded once for the class. It covers
 * sword and tier numbers, accepted repair materials, tooltip lines, attribute modifiers and wear
 * of two tools, armour values per slot with a texture file for each drawn slot, and a few
 * single-item properties. Each probe uses fresh ItemStacks, so no state carries between checks.
 */
package net.mcreator.pollo.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class GearTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * The list is seeded with an inherited line, so the result is the last line the item appended,
	 * or inherited if it added none; the world and flag arguments are null, so the tooltip must
	 * not need them.
	 */
	static String lastTooltipLine(Item item) {
		List<ITextComponent> lines = new ArrayList<>(Arrays.asList(new StringTextComponent("inherited")));
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.get(lines.size() - 1).getString();
	}

	static boolean repairs(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	/**
	 * Builds a throwaway block of Material.field_151578_c needing the given harvest level and
	 * returns its default state, so stateOfLevel(30) and stateOfLevel(31) bracket a tool that
	 * mines up to level 30.
	 */
	static BlockState stateOfLevel(int harvestLevel) {
		return new Block(Block.Properties.func_200945_a(Material.field_151578_c).harvestLevel(harvestLevel)).func_176223_P();
	}

	@Test
	void swords() {
		assertEquals(18, ((SwordItem) CANOItem.block).func_200894_d());
		assertTrue(repairs(CANOItem.block, PatyItem.block));
		assertFalse(repairs(CANOItem.block, DiamantilloItem.block));
		assertEquals("Espada Forjada por los pollos dioses de la epoca XI", lastTooltipLine(EspadaLegendariaItem.block));
		assertTrue(repairs(EspadaLegendariaItem.block, PollitoLegendarioItem.block));
		for (Item sword : new Item[]{CANOItem.block, EspadaLegendariaItem.block, NadaItem.block, PolloNutridSwordItem.block}) {
			// Only CANO and EspadaLegendaria report true for a fresh stack; Nada and
			// PolloNutridSword report false.
			assertEquals(sword != NadaItem.block && sword != PolloNutridSwordItem.block, sword.func_77636_d(new ItemStack(sword)));
		}
	}

	@Test
	void tierTools() {
		for (Item tool : new Item[]{PolloNutridAxeItem.block, PolloNutridHoeItem.block, PolloNutridPickaxeItem.block, PolloNutridShovelItem.block,
				PolloNutridSwordItem.block}) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			// All five PolloNutrid tools share a tier reporting 250, 6 and 2, and each item's
			// func_77612_l also gives 250, matching the tier's first value.
			assertEquals(250, tier.func_200926_a());
			assertEquals(6, tier.func_200928_b());
			assertEquals(2, tier.func_200925_d());
			assertEquals(250, tool.func_77612_l());
			assertTrue(repairs(tool, PolloNutridDustItem.block));
		}
		assertEquals("Damage 2498|219219", lastTooltipLine(PolloSwordsItem.block));
		assertFalse(repairs(PolloSwordsItem.block, PolloNutridDustItem.block));
	}

	@Test
	void laPalaAndMartilloThor() {
		// Each row holds a tool, its main-hand field_233825_h_ amount, the highest harvest level
		// it mines and its speed on a level-0 block; both tools share the 14 field_233823_f_
		// amount and carry no off-hand modifiers.
		Object[][] tools = {{LaPalaItem.block, 1.0, 30, 20F}, {MartilloThorItem.block, -1.1, 20, 21.5F}};
		for (Object[] row : tools) {
			Item tool = (Item) row[0];
			Multimap<Attribute, AttributeModifier> main = tool.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(14, main.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
			assertEquals((double) row[1], main.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
			assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			assertTrue(tool.func_150897_b(stateOfLevel((int) row[2])));
			assertFalse(tool.func_150897_b(stateOfLevel((int) row[2] + 1)));
			assertEquals((float) row[3], tool.func_150893_a(null, stateOfLevel(0)));
			World world = new World(false);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(tool);
			// A hit on another entity and one mined block cost a point each, giving damage 2;
			// player is passed as the holder, so its brokenSlots records the break below.
			tool.func_77644_a(stack, new ServerPlayerEntity(world), player);
			tool.func_179218_a(stack, world, stateOfLevel(0), null, player);
			assertEquals(2, stack.func_77952_i());
			stack.func_196085_b(99);
			// From damage 99 a single hit empties the stack and reports only the main hand as
			// broken.
			tool.func_77644_a(stack, new ServerPlayerEntity(world), player);
			assertTrue(stack.func_190926_b());
			assertEquals(Arrays.asList(EquipmentSlotType.MAINHAND), player.brokenSlots);
		}
	}

	@Test
	void armour() {
		// Per set: boots, leggings, chestplate, helmet; durability factor; protection; toughness;
		// knockback resistance.
		Object[][] sets = {
				{new Item[]{DiamanteItem.boots, DiamanteItem.legs, DiamanteItem.body, DiamanteItem.helmet}, 25, new int[]{2, 5, 6, 2}, 0F, 0F},
				{new Item[]{IronManArmorItem.boots, IronManArmorItem.legs, IronManArmorItem.body, IronManArmorItem.helmet}, 59, new int[]{22, 21, 17, 14}, 6.6F, 4F},
				{new Item[]{PollitoproArmorItem.boots, PollitoproArmorItem.legs, PollitoproArmorItem.body, PollitoproArmorItem.helmet}, 15, new int[]{2, 6, 5, 2}, 0F, 0F},
				{new Item[]{PolloArmorItem.boots, PolloArmorItem.legs, PolloArmorItem.body, PolloArmorItem.helmet}, 25, new int[]{12, 13, 14, 12}, 4.5F, 3.8F},
				{new Item[]{PolloNutridArmorItem.boots, PolloNutridArmorItem.legs, PolloNutridArmorItem.body, PolloNutridArmorItem.helmet}, 15, new int[]{2, 6, 5, 2}, 0F, 0F},
				{new Item[]{PolloproItem.boots, PolloproItem.legs, PolloproItem.body, PolloproItem.helmet}, 25, new int[]{10, 12, 15, 11}, 3F, 0F}};
		// Base durability per slot in the same boots-to-helmet order; each piece's func_77612_l is
		// this times the set factor, e.g. IronMan leggings 15 * 59 = 885.
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets) {
			Item[] pieces = (Item[]) set[0];
			for (int index = 0; index < 4; index++) {
				ArmorItem piece = (ArmorItem) pieces[index];
				EquipmentSlotType slot = piece.func_185083_B_();
				// Each piece's place in its array must equal its slot index, boots 0 to helmet 3,
				// so a piece listed out of order fails here.
				assertEquals(index, slot.func_188454_b());
				assertEquals(durability[index] * (int) set[1], piece.func_77612_l());
				assertEquals(((int[]) set[2])[index], piece.func_200880_d().func_200902_b(slot));
				assertEquals((float) set[3], piece.func_200880_d().func_200901_e());
				assertEquals((float) set[4], piece.func_200880_d().func_230304_f_());
				for (EquipmentSlotType drawn : EquipmentSlotType.values()) {
					// Every piece must name an existing texture for all six slots, hands included;
					// the file path is the texture's resource location with the length of pollo:
					// cut from its front, under src/main/resources/assets/pollo/.
					ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, drawn, null));
					assertTrue(Files.exists(Paths.get("src/main/resources/assets/pollo/" + texture.toString().substring("pollo:".length()))), texture.toString());
				}
			}
		}
		// IronMan armour's material gives the vanilla block.ender_chest.open sound and takes
		// Items.field_151156_bN for repair, which the Diamante set refuses.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.open")), ((ArmorItem) IronManArmorItem.body).func_200880_d().func_200899_b());
		assertTrue(repairs(IronManArmorItem.body, Items.field_151156_bN));
		assertTrue(repairs(PollitoproArmorItem.body, PollitoLegendarioItem.block));
		assertTrue(repairs(PolloNutridArmorItem.body, PolloNutridDustItem.block));
		assertFalse(repairs(DiamanteItem.body, Items.field_151156_bN));
	}

	@Test
	void diamantilloAndMirtha() {
		ItemStack used = new ItemStack(DiamantilloItem.block, 5);
		// A stack of five shows that the container item is a new stack holding one Diamantillo,
		// neither the stack passed in nor a copy of its count.
		ItemStack left = DiamantilloItem.block.getContainerItem(used);
		assertTrue(DiamantilloItem.block.func_77634_r());
		assertNotSame(used, left);
		assertSame(DiamantilloItem.block, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		assertTrue(DiamantilloItem.block.func_150897_b(stateOfLevel(1000)));
		assertEquals(3947.3F, DiamantilloItem.block.func_150893_a(used, stateOfLevel(1000)));
		assertEquals(1, MirthaItem.block.func_77639_j());
		assertEquals("INMORTAL", lastTooltipLine(MirthaItem.block));
	}

	@Test
	void chickenDisc() {
		// The disc's sound is the pollo:chicken entry registered from PolloModElements.sounds; it
		// is RARE and stacks to one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pollo:chicken")), ((MusicDiscItem) ChickenItem.block).getSound());
		assertEquals(Rarity.RARE, ChickenItem.block.func_77613_e(new ItemStack(ChickenItem.block)));
		assertEquals(1, ChickenItem.block.func_77639_j());
	}
}
