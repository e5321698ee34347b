/*
 * Checks the pollo_biome once the mod is loaded: its registry entry, ambience colours, particle
 * and spawn chance, ambient sound and single WARM listing, and that a repeated biome registry
 * event keeps the same object. The other tests build the biome's nested tree decorators by
 * reflection. They run them on a World with a fixed-roll Random to see where and what they place.
 */
package net.mcreator.pollo.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pollo.particle.PolloparticulaParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class PolloBiomeBiomeTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Only nextFloat is fixed, so every chance check sees the same roll; 0.5 passes and 0.51 fails
	 * the particle check, putting its cutoff between them.
	 */
	static Random rolls(float roll) {
		return new Random() {
			@Override
			public float nextFloat() {
				return roll;
			}
		};
	}

	static TreeDecorator decorator(String name) throws Exception {
		// Nested classes are found by their binary name, PolloBiomeBiome$Name, and the no-argument
		// constructor is opened with setAccessible in case it is not public.
		Constructor<?> constructor = Class.forName(PolloBiomeBiome.class.getName() + "$" + name).getDeclaredConstructor();
		constructor.setAccessible(true);
		return (TreeDecorator) constructor.newInstance();
	}

	@Test
	void biomeIsRegisteredWithItsAmbienceAndListedAsWarm() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("pollo:pollo_biome"));
		assertSame(PolloBiomeBiome.biome, biome);
		BiomeAmbience ambience = biome.func_235089_q_();
		// The last two colours come from Optionals, so get() throws if either is absent.
		assertEquals(Arrays.asList(-205, -16751002, -16737844, -205, -26368, -205), Arrays.asList(ambience.func_235213_a_(), ambience.func_235216_b_(),
				ambience.func_235218_c_(), ambience.func_242527_d(), ambience.func_242528_e().get(), ambience.func_242529_f().get()));
		assertSame(PolloparticulaParticle.particle, ambience.func_235220_d_().get().func_235044_a_());
		assertSame(PolloparticulaParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("pollo:polloparticula")));
		assertTrue(ambience.func_235220_d_().get().func_235047_a_(rolls(0.5F)));
		assertFalse(ambience.func_235220_d_().get().func_235047_a_(rolls(0.51F)));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pollo:chicken")), ambience.func_235228_h_().get().func_232661_a_());
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertEquals(new ResourceLocation("pollo:pollo_biome"), warm.get(0).getKey().func_240901_a_());
		assertEquals(10, warm.get(0).field_76292_a);
		// A second biome registry event must replace neither the static field nor the registry
		// entry; both still hold the first object.
		ModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, PolloBiomeBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("pollo:pollo_biome")));
	}

	@Test
	void cocoaDecoratorPlacesBesideTheLowLogsOnAir() throws Exception {
		// Four logs run from y 64 to 67. At roll 0.1 cocoa goes on air beside the logs at y 64 to
		// 66 only, on their four sides, and (1, 64, 0) is already filled, giving 3 * 4 - 1 = 11.
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		World world = new World(false);
		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_196660_k.func_176223_P());
		Set<BlockPos> changed = new HashSet<>();
		decorator("CustomCocoaTreeDecorator").func_225576_a_(world, rolls(0.1F), logs, Collections.emptyList(), changed, null);
		assertEquals(11, changed.size());
		for (BlockPos pos : changed) {
			assertTrue(pos.func_177956_o() <= 66);
			assertEquals(1, Math.abs(pos.func_177958_n()) + Math.abs(pos.func_177952_p()));
			assertSame(Blocks.field_150414_aQ.func_176223_P(), world.func_180495_p(pos));
		}
		Set<BlockPos> unchanged = new HashSet<>();
		// At roll 0.2 nothing is placed, so the chance cutoff lies between 0.1 and 0.2.
		decorator("CustomCocoaTreeDecorator").func_225576_a_(new World(false), rolls(0.2F), logs, Collections.emptyList(), unchanged, null);
		assertTrue(unchanged.isEmpty());
	}

	@Test
	void vineDecoratorsPlaceTheirOneStateAndAreRegistered() throws Exception {
		List<BlockPos> one = Collections.singletonList(new BlockPos(0, 70, 0));
		for (String name : new String[]{"CustomLeaveVineTreeDecorator", "CustomTrunkVineTreeDecorator"}) {
			World world = new World(false);
			Set<BlockPos> changed = new HashSet<>();
			// Roll 0 passes every chance, so the single leaf and log position yields four placed
			// positions, each set to the one field_196642_W state.
			decorator(name).func_225576_a_(world, rolls(0F), one, one, changed, null);
			assertEquals(4, changed.size());
			BlockState leaves = Blocks.field_196642_W.func_176223_P();
			changed.forEach(pos -> assertSame(leaves, world.func_180495_p(pos)));
		}
		// Each decorator type is registered as pollo:pollo_biome_ followed by its short name.
		for (String type : new String[]{"lvtd", "tvtd", "ctd"}) {
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("pollo:pollo_biome_" + type)));
		}
	}
}
