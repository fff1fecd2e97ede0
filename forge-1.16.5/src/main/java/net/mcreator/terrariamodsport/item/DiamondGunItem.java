/*
 * Adds a ranged item that charges like a bow and fires on release, spending one
 * MusketBallItem.item and launching an ArrowCustomEntity built from the shared static EntityType.
 * The release handler runs only on the server: it finds ammo, fires through the look-vector shoot
 * overload, wears the gun by one durability, then uses up ammo unless the player is in creative
 * mode. The second shoot overload aims at a target entity instead. The projectile gives back a
 * musket ball when picked up, lowers the struck entity's stuck-arrow count, and removes itself
 * once it is in the ground.
 */
package net.mcreator.terrariamodsport.item;

import java.util.Random;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.entity.renderer.DiamondGunRenderer;
import net.mcreator.terrariamodsport.itemgroup.ThomasModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for diamond_gun. It is a bow-style held item that fires ArrowCustomEntity and takes
 * MusketBallItem.item as ammunition.
 */
@TerrariaModsPortModElements.ModElement.Tag
public class DiamondGunItem extends TerrariaModsPortModElements.ModElement {
	@ObjectHolder("terraria_mods_port:diamond_gun")
	public static final Item item = null;
	/**
	 * The one EntityType used by both shoot overloads and by the packet constructor; the custom
	 * client factory lets the client build the entity from Forge's spawn packet through the
	 * FMLPlayMessages constructor.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletdiamond_gun").setRegistryName("entitybulletdiamond_gun");
	public DiamondGunItem(TerrariaModsPortModElements instance) {
		super(instance, 2478);
		// The renderer's model handler is put on the mod event bus here, at construction, so it is
		// listening when the mod events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DiamondGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer building the item and returning the entity type until the elements lists
		// are read.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max damage 350 is the gun's durability, worn down by one for each shot in
			// func_77615_a.
			super(new Item.Properties().func_200916_a(ThomasModItemGroup.tab).func_200918_c(350));
			setRegistryName("diamond_gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the held use; nothing is fired until the player lets go, which ends in
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A 72000-tick use means the use only ends when the player releases; timeLeft is never
			// read, so charge time does not change the shot.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Client worlds and non-player users do nothing, so the shot and the ammo spending
			// happen once, on the server.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Returns ItemStack.field_190927_a when the held check finds no musket ball, and
				// that triggers the inventory scan below.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == MusketBallItem.item);
				if (stack == ItemStack.field_190927_a) {
					// Fallback scan of field_70462_a from index 0. The first MusketBallItem.item
					// stack wins, and null slots are skipped.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if ((teststack != null) && (teststack.func_77973_b() == MusketBallItem.item)) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative fires even with no ammo. In survival with zero musket balls the stack
				// stays empty, so no arrow is fired and the gun takes no wear.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1 gives a launch speed of 2 with no spread, damage 3 and knockback 1.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 3, 1);
					// Damages the gun by one; if it breaks, the break animation plays for the
					// active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Arrows from creative shots can be picked up only by creative players.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammo item can take damage, a shot wears it instead. Only when
						// that wear breaks it is one item removed and its damage reset to 0, so
						// the next item in the stack starts unworn.
						if (new ItemStack(MusketBallItem.item).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is removed from the inventory as well.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	/**
	 * The IRendersAsItem interface is stripped outside the client, and the entity class itself
	 * stays on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet's contents are not read; the static arrow type is always used.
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
			// A Forge spawn packet, so the client builds the entity with the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(MusketBallItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking up the projectile gives a musket ball.
			return new ItemStack(MusketBallItem.item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, the struck entity's stuck-arrow count is lowered by
			// one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The projectile is removed on the first tick it is in the ground.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power*2 with zero inaccuracy. The arrow is
	 * made silent and a shoot sound is played at the shooter instead; with nextFloat 0.5 and power
	 * 1 the pitch is 1/1.25+0.5 = 1.3.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2);
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the aim by 0.2 of the horizontal distance so the shot arcs over the drop; dx 3
		// and dz 4 give distance 5, so it adds 1.0. Speed 2 and inaccuracy 12 are fixed here.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Unlike the other overload, the pitch has no power term, so it stays between 0.67 and
		// 1.0.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
		return entityarrow;
	}
}
