/*
 * Defines a ranged item and its dedicated projectile type, with the same layout as the crossbow
 * element. ItemRanged reports UseAction.BOW, and a release on the server looks up a stack of
 * Items.field_151032_g before firing. On the item path, firing goes through the look-vector shoot
 * overload, which spawns an ArrowCustomEntity built from the static arrow field and plays a sound.
 * A second overload aims at a target entity with fixed values. Damage is 5 on both paths.
 */
package net.mcreator.terrariamodsport.item;

import java.util.Random;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.entity.renderer.DiamondGreatbowRenderer;
import net.mcreator.terrariamodsport.itemgroup.ThomasModItemGroup;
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
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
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
public class DiamondGreatbowItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * This field is null until Forge registers an item named terraria_mods_port:diamond_greatbow
	 * and fills it in.
	 */
	@ObjectHolder("terraria_mods_port:diamond_greatbow")
	public static final Item item = null;
	/**
	 * The packet constructor and both shoot overloads share this single type; it updates every
	 * tick, tracks within 64, and is 0.5 by 0.5.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)

			.func_206830_a("entitybulletdiamond_greatbow").setRegistryName("entitybulletdiamond_greatbow"));
	public DiamondGreatbowItem(TerrariaModsPortModElements instance) {
		super(instance, 2487);
		// Construction also registers the greatbow renderer's model handler on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DiamondGreatbowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is only built when its supplier runs; the entity supplier returns the one
		// static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The value passed to func_200918_c is 500 here, against 450 on the crossbow.
			super(new Item.Properties().func_200916_a(ThomasModItemGroup.tab).func_200918_c(500));
			this.setRegistryName("diamond_greatbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));

		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// The fixed 72000 is the same for every stack; the timeLeft passed on release is
			// ignored.
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Client-side calls (field_72995_K true) and non-ServerPlayerEntity users return
			// without doing anything.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> {
					return e.func_77973_b() == Items.field_151032_g;
				});
				// The fallback scan of field_70462_a runs only if the lookup returned the
				// ItemStack.field_190927_a instance itself, and it stops at the first matching
				// slot.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
							stack = teststack;
							break;
						}
					}
				}

				// Having field_75098_d set is enough to fire with no matching stack; in that case
				// the stack is never modified.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// The look-vector overload takes power 1 (speed 2), damage 5 and knockback 2.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5, 2);
					// The held greatbow receives func_222118_a(1, ...), and its callback gets the
					// active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));

					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch is chosen by asking a new stack of Items.field_151032_g, so
						// every release takes the same path for the same item.
						if ((new ItemStack(Items.field_151032_g)).func_77984_f()) {
							// The decrement and func_196085_b(0) happen only when func_96631_a
							// reports true.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							// If the decrement leaves the stack func_190926_b, func_184437_d
							// removes it from the inventory.
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}

		}
	}
	/**
	 * Outside client builds the IRendersAsItem interface is stripped, and func_184543_l is
	 * client-only too.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The custom client factory ignores the spawn packet and uses the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			// NetworkHooks supplies the Forge spawn packet that routes client creation to the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Once super has run, the target's func_85034_r is set one below its func_85035_bI
			// value.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();

			// the projectile disappears as soon as it lands
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}

	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The speed is power * 2 with no spread, along func_70040_Z of the shooter.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch formula is 1/(r*0.5+1)+power/2; with power 1 and r in [0,1) it lands in
		// (1.167, 1.5].
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * The values are fixed here: damage 5, knockback 2, speed 2 and spread 12, with a fresh Random
	 * for the pitch.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part is aimY minus the projectile's func_226278_cu_, plus 0.2 times
		// MathHelper.func_76133_a of the squared horizontal offsets.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 2, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The int 1 is promoted to float, and with no power term the pitch lies in (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
