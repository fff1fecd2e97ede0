/*
 * Adds a bow-style ranged item, the custom arrow entity it fires, and two helpers that spawn that
 * arrow. The item is held like a bow, and on release on the server it calls the first shoot
 * helper. That helper launches the arrow along the shooter's look direction and plays the
 * arrow-shoot sound. The arrow runs SeashellBulletHitsBlockProcedure when it touches a player,
 * when it hits a living entity, and when it is in the ground, after which it removes itself. The
 * second shoot helper aims at a given target with an upward arc.
 */
package net.mcreator.terrariamodsport.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.entity.renderer.SeashellRenderer;
import net.mcreator.terrariamodsport.itemgroup.CalamitytabItemGroup;
import net.mcreator.terrariamodsport.procedures.SeashellBulletHitsBlockProcedure;
import net.minecraft.entity.Entity;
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

@TerrariaModsPortModElements.ModElement.Tag
public class SeashellItem extends TerrariaModsPortModElements.ModElement {
	@ObjectHolder("terraria_mods_port:seashell")
	public static final Item item = null;
	/**
	 * The entity type is a 0.5 by 0.5 box, tracked within 64 blocks, and updated every tick with
	 * velocity sync so the fast projectile stays smooth on clients; the custom client factory
	 * routes spawning through the packet constructor below.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletseashell").setRegistryName("entitybulletseashell");
	public SeashellItem(TerrariaModsPortModElements instance) {
		super(instance, 1626);
		// The renderer's model handler must be on the mod event bus at construction, before model
		// registration events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SeashellRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than instances, so the item is built only when the element
		// lists are consumed during registration.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Stacks up to 64, in the CalamitytabItemGroup tab.
			super(new Item.Properties().func_200916_a(CalamitytabItemGroup.tab).func_200917_a(64));
			setRegistryName("seashell");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use action and reports success; the shot itself happens when use
			// stops.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// A very long use duration means the item is never released automatically and keeps
			// charging until the player lets go.
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Firing is server-only and player-only, so a client call or a non-player user does
			// nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;

				// Power 1 gives launch velocity 2 (power times 2), with damage 2 and knockback 1.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1F, 2, 1);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// The fired arrow can never be picked back up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored; the client rebuilds the entity from the static
			// arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is required so the client uses the custom client factory
			// rather than the vanilla arrow spawn.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Rendered as the seashell item; item is the injected holder and is null until
			// registry injection has run.
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SeashellBulletHitsBlockProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Removes one from the count of arrows shown stuck in the hit entity's body,
			// offsetting the increment from the base hit logic.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SeashellBulletHitsBlockProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The shooter may be null, for example after the shooter has left the world, and it is
			// passed on as is.
			Entity entity = this.func_234616_v_();
			if (field_70254_i) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SeashellBulletHitsBlockProcedure.executeProcedure(dependencies);
				}
				// Removed right after the procedure runs, so the in-ground branch fires once per
				// arrow.
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Inaccuracy 0 sends the arrow exactly along the look vector, at velocity power times 2.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0F);
		// The arrow is made silent and non-critical before its damage and knockback are set.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2 for a random r in [0,1); with r = 0.5 and power 1 that is
		// 0.8 + 0.5 = 1.3.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Aims 1.1 blocks below the target's eye height.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to the vertical component for an arc; with dx = 3
		// and dz = 4 the distance is 5, so it aims 1.0 higher, at velocity 2 and inaccuracy 12.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2); // damage
		entityarrow.func_70240_a(1); // knockback
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Unlike the player helper, the pitch has no power term, so it stays in (0.667, 1].
			entity.field_70170_p.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
					1f / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}
}
