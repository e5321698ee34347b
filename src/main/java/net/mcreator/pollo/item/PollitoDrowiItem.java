/*
 * Registers a ranged item and the projectile entity it fires, and provides two static helpers that
 * build, launch and spawn that projectile. The constructor registers the renderer's model handler
 * on the mod event bus, and initElements queues suppliers for the item and for the shared arrow
 * entity type. func_77659_a only calls func_184598_c on the hand. The shot happens in
 * func_77615_a, which on the server side calls the first shoot helper and then changes the
 * returned arrow. The second shoot helper aims one living entity at another instead of along the
 * shooter's func_70040_Z() vector, and both helpers play the same registry sound after spawning.
 */
package net.mcreator.pollo.item;

import java.util.Random;

import net.mcreator.pollo.PolloModElements;
import net.mcreator.pollo.entity.renderer.PollitoDrowiRenderer;
import net.mcreator.pollo.itemgroup.PolloModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PolloModElements.ModElement.Tag
public class PollitoDrowiItem extends PolloModElements.ModElement {
	/**
	 * Forge fills this from the registry under "pollo:pollito_drowi", the name ItemRanged gives
	 * itself, and it reads null until then.
	 */
	@ObjectHolder("pollo:pollito_drowi")
	public static final Item block = null;
	/**
	 * One entity type shared by the item path, both shoot helpers and the packet constructor; it
	 * is built at class load with tracking range 64 and update interval 1, and
	 * "entitybulletpollito_drowi" serves as both the builder id and the registry name.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
					.func_206830_a("entitybulletpollito_drowi").setRegistryName("entitybulletpollito_drowi"));
	public PollitoDrowiItem(PolloModElements instance) {
		// The 13 is handed to the element base; each element instance registers its own
		// ModelRegisterHandler on the mod bus.
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PollitoDrowiRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is only constructed when its supplier is called, while the entity supplier
		// hands back the static arrow already built.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Puts the item in PolloModItemGroup.tab and passes 100 to func_200918_c; the registry
			// name below must stay equal to the ObjectHolder path or block remains null.
			super(new Item.Properties().func_200916_a(PolloModItemGroup.tab).func_200918_c(100));
			setRegistryName("pollito_drowi");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the hand; nothing is fired until func_77615_a runs.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The shot is built only when field_72995_K is false and the user is a
			// ServerPlayerEntity; any other living entity returns without effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Fixed values: power 1, damage 5, knockback 5, with the item's own field_77697_d
				// random feeding the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5, 5);
				// Charges 1 to the stack through func_222118_a, and the callback passes the
				// player's func_184600_cs() hand to func_213334_d.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after shoot has already added the arrow to the world, on the instance that
				// shoot returned.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Signature matches setCustomClientFactory; the packet is ignored and the static arrow
		 * type is always used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets clients rebuild this entity through the custom client
			// factory constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Renders as a single PolloSwordsItem stack, not as this file's item.
			return new ItemStack(PolloSwordsItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base behaviour, lowers the hit entity's func_85035_bI count by one through
			// func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the base tick, so once field_70254_i is set the entity removes itself
			// that same tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Power affects only the launch argument (power*2) and the pitch bonus (power/2); the arrow is
	 * spawned before the sound and returned for further changes.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Direction comes from three calls to func_70040_Z(); for power 1 the fourth argument is 2
		// and the last is 0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2 with r from nextFloat in [0,1); for power 1 this ranges
		// from 1.5 at r = 0 down toward about 1.167 as r nears 1.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + power / 2);
		return entityarrow;
	}
	/**
	 * Uses the shooter's own world, and fixed damage and knockback of 5, the same as the item
	 * path, with no power parameter.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Target's vertical position plus func_70047_e(), minus 1.1.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Vertical component is aimY minus the arrow's vertical position, plus 0.2 times
		// MathHelper.func_76133_a of dx*dx+dz*dz; the last two arguments are 2 and 12.0F, against
		// power*2 and 0 in the other helper.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz,
				2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
