/*
 * Loads the whole mod and checks the outcome across registries. Every ObjectHolder field found by
 * the same annotation scan PolloModElements uses must be non-null, and both creative tabs must
 * show the expected icons. The two projectile entity types, the biome and the chicken sound must
 * be the very objects registered under their names.
 */
package net.mcreator.pollo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.pollo.item.ChickenItem;
import net.mcreator.pollo.item.ManosIronmanItem;
import net.mcreator.pollo.item.PollitoDrowiItem;
import net.mcreator.pollo.itemgroup.MateoItemGroup;
import net.mcreator.pollo.itemgroup.PolloModItemGroup;
import net.mcreator.pollo.world.biome.PolloBiomeBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class PolloModTest {
	@Test
	void loadRegistersEveryElementAndFillsEveryHolder() throws Exception {
		StandInLauncher.load();
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("pollo").getFile().getScanResult().getAnnotations()) {
			// Only field-level ObjectHolder annotations count; the field name is passed as the
			// failure message, so an empty holder is reported by name.
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
				holders++;
			}
		}
		// A fixed count of holder fields, so adding or removing a holder means changing this
		// number.
		assertEquals(47, holders);
		assertSame(ChickenItem.block, PolloModItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ManosIronmanItem.block, MateoItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabmateo", MateoItemGroup.tab.func_78013_b());
		assertSame(ManosIronmanItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pollo:entitybulletmanos_ironman")));
		assertSame(PollitoDrowiItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pollo:entitybulletpollito_drowi")));
		assertSame(PolloBiomeBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("pollo:pollo_biome")));
		// Ties the static sound map to the registry: the SoundEvent put in the map at construction
		// must be the one registered.
		assertSame(PolloModElements.sounds.get(new ResourceLocation("pollo:chicken")), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pollo:chicken")));
	}
}
