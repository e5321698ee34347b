/*
 * Drives ManosIronman and PollitoDrowi through the calls a player's use makes and inspects the
 * shots they add to the World's entity list. ManosIronman fires on each use tick and takes one
 * Municion from anywhere in the inventory unless the player is creative. Nothing spawns on a
 * client world. PollitoDrowi fires once on release without ammo. The last test aims each item's
 * static shoot at a target and checks flight, ticking and hits.
 */
package net.mcreator.pollo.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class RangedWeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * A server player looking along +x, holding the item in the main hand.
	 */
	static ServerPlayerEntity holding(World world, ItemStack held, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// This -90 turns the player to look along +x, so the whole launch speed shows in motion x,
		// which the 4.4 and 2 checks rely on.
		player.field_70177_z = -90;
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	@Test
	void manosIronmanFiresEachTickTakingMunicion() {
		World world = new World(false);
		ItemStack weapon = new ItemStack(ManosIronmanItem.block);
		ServerPlayerEntity player = holding(world, weapon, false);
		ItemStack ammo = new ItemStack(MunicionItem.block, 3);
		// Ammo sits in main-inventory slot 5, in neither hand, so the weapon has to search the
		// inventory for it.
		player.field_71071_by.field_70462_a.set(5, ammo);
		weapon.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		weapon.func_77973_b().onUsingTick(weapon, player, 0);
		assertFalse(player.func_184587_cr());
		assertEquals(1, world.entities.size());
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		// One shot: 6.3 from func_70242_d, 14 in field_70256_ap, func_70241_g true, 4.4 along x
		// and owned by the player; it costs one Municion, 3 to 2, and one point of weapon damage.
		assertEquals(6.3, arrow.func_70242_d());
		assertEquals(14, arrow.field_70256_ap);
		assertTrue(arrow.func_70241_g());
		assertEquals(4.4, arrow.func_213322_ci().field_72450_a, 1e-5);
		assertSame(player, arrow.func_234616_v_());
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, weapon.func_77952_i());
		assertSame(sound("entity.arrow.shoot"), world.sounds.get(0)[0]);
	}

	@Test
	void manosIronmanWithoutAmmoOrOnTheClient() {
		World world = new World(false);
		ItemStack weapon = new ItemStack(ManosIronmanItem.block);
		weapon.func_77973_b().onUsingTick(weapon, holding(world, weapon, false), 0);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, weapon.func_77952_i());
		// The last Municion is fired and its emptied stack leaves the inventory.
		ServerPlayerEntity survival = holding(world, weapon, false);
		survival.field_71071_by.field_70462_a.set(9, new ItemStack(MunicionItem.block, 1));
		weapon.func_77973_b().onUsingTick(weapon, survival, 0);
		// Firing the last Municion leaves ItemStack.field_190927_a itself in slot 9, not the
		// emptied stack object.
		assertSame(ItemStack.field_190927_a, survival.field_71071_by.field_70462_a.get(9));
		// Creative: fires with no ammo, and takes none where there is some.
		World creativeWorld = new World(false);
		ServerPlayerEntity creative = holding(creativeWorld, weapon, true);
		weapon.func_77973_b().onUsingTick(weapon, creative, 0);
		ItemStack ammo = new ItemStack(MunicionItem.block, 2);
		creative.func_184611_a(Hand.OFF_HAND, ammo);
		weapon.func_77973_b().onUsingTick(weapon, creative, 0);
		// Two creative shots, one with no ammo and one with ammo in the off hand, which stays at
		// 2; creative shots are pickup CREATIVE_ONLY.
		assertEquals(2, creativeWorld.entities.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) creativeWorld.entities.get(1)).field_70251_a);
		assertEquals(2, ammo.func_190916_E());
		World client = new World(true);
		ItemStack clientWeapon = new ItemStack(ManosIronmanItem.block);
		ServerPlayerEntity clientPlayer = holding(client, clientWeapon, true);
		clientWeapon.func_77973_b().onUsingTick(clientWeapon, clientPlayer, 0);
		// A client-side world, built with true, gets no shot even for a creative player.
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void pollitoDrowiFiresOnRelease() {
		World world = new World(false);
		ItemStack weapon = new ItemStack(PollitoDrowiItem.block);
		// Release fires with nothing in the inventory, so PollitoDrowi needs no ammo.
		weapon.func_77973_b().func_77615_a(weapon, world, holding(world, weapon, false), 0);
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertEquals(5, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
		assertFalse(arrow.func_70241_g());
		assertEquals(2, arrow.func_213322_ci().field_72450_a, 1e-5);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(1, weapon.func_77952_i());
		assertSame(sound("block.beacon.activate"), world.sounds.get(0)[0]);
	}

	@Test
	void projectilesLeaveTheGroundHitAndAim() {
		World world = new World(false);
		ServerPlayerEntity shooter = new ServerPlayerEntity(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(10, 0, 0);
		ManosIronmanItem.ArrowCustomEntity manos = ManosIronmanItem.shoot(shooter, target);
		PollitoDrowiItem.ArrowCustomEntity drowi = PollitoDrowiItem.shoot(shooter, target);
		// Aimed 1.1 below the target's eyes, raised by a fifth of the distance: (10, 1, 0).
		Vector3d motion = manos.func_213322_ci();
		assertEquals(0.1, motion.field_72448_b / motion.field_72450_a, 1e-5);
		assertEquals(0, motion.field_72449_c, 1e-9);
		// Speed is spread along the unit aim vector, (10, 1, 0) / sqrt(101), so x gets 4.4 * 10 /
		// sqrt(101) for Manos and 2 * 10 / sqrt(101) for Drowi.
		assertEquals(4.4 * 10 / Math.sqrt(101), motion.field_72450_a, 1e-5);
		assertEquals(2 * 10 / Math.sqrt(101), drowi.func_213322_ci().field_72450_a, 1e-5);
		manos.func_70071_h_();
		assertFalse(manos.field_70128_L);
		// After one tick in the air the shot is still alive and has moved from the origin by its
		// motion.
		assertEquals(motion.field_72450_a, manos.func_226277_ct_(), 1e-5);
		ManosIronmanItem.ArrowCustomEntity grounded = new ManosIronmanItem.ArrowCustomEntity(ManosIronmanItem.arrow, world) {
			{
				// Setting field_70254_i before the first tick makes that tick remove the shot.
				field_70254_i = true;
			}
		};
		grounded.func_70071_h_();
		assertTrue(grounded.field_70128_L);
		target.func_85034_r(3);
		// The target starts with 3 in its func_85034_r count; the two hits together bring it to 1.
		manos.func_184548_a(target);
		drowi.func_184548_a(target);
		assertEquals(1, target.func_85035_bI());
		assertTrue(RenderingRegistry.getEntityRenderers().containsKey(ManosIronmanItem.arrow));
		assertTrue(RenderingRegistry.getEntityRenderers().containsKey(PollitoDrowiItem.arrow));
	}

	static Object sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}
}
