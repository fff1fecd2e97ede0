/*
 * Adds a stackable sawblade that is used like a bow and that is also its own ammo, together with
 * the projectile entity type and class it fires. While the item is in use, ItemRanged looks for
 * ammo in the hands and then in the main inventory, calls the first shoot method, and then wears
 * the used stack and uses up ammo. The second shoot method aims one entity at another with the
 * same damage and knockback. The projectile renders as the sawblade item and is removed on the
 * tick it lands in a block.
 */
package net.mcreator.terrariamodsport.item;

import java.util.Random;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.entity.renderer.NetheriteSawbladeRenderer;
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

@TerrariaModsPortModElements.ModElement.Tag
public class NetheriteSawbladeItem extends TerrariaModsPortModElements.ModElement {

	@ObjectHolder("terraria_mods_port:netherite_sawblade")
	public static final Item item = null;

	/**
	 * Built once when the class loads and shared by both shoot methods and the client constructor.
	 * It has a 0.5 by 0.5 hitbox and a 64-block tracking range, and it sends position and velocity
	 * updates every tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletnetherite_sawblade")).setRegistryName("entitybulletnetherite_sawblade");

	public NetheriteSawbladeItem(TerrariaModsPortModElements instance) {
		super(instance, 2568);
		// Hooks the renderer's model registration into the mod event bus as soon as this element
		// is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NetheriteSawbladeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer construction, so the item is only built when the element lists are
		// drained at registration.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Stacks up to 64, because the ammo predicate below matches this same item.
			super(new Item.Properties().func_200916_a(ThomasModItemGroup.tab).func_200917_a(64));
			setRegistryName("netherite_sawblade");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item in that hand so that onUsingTick runs. With a 72000-tick use
			// time and the BOW action, the use lasts until it is released or ended below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Runs each tick while the item is in use. There is no cooldown here, so every call that
		 * finds ammo, or runs for a player in creative mode, fires one sawblade.
		 */
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity player = (ServerPlayerEntity) entityLiving;
				boolean creative = player.field_71075_bZ.field_75098_d;
				// A sawblade held in either hand is checked first. When none is found, the result
				// is the shared empty-stack constant, which the identity checks below compare
				// against.
				ItemStack ammo = ShootableItem.func_220005_a(player, stack -> stack.func_77973_b() == item);
				// fall back to searching the main inventory for ammo
				if (ammo == ItemStack.field_190927_a) {
					// Scans only the main inventory list and takes the first sawblade stack it
					// finds.
					for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++) {
						ItemStack stack = player.field_71071_by.field_70462_a.get(i);
						if (stack != null && stack.func_77973_b() == item) {
							ammo = stack;
							break;
						}
					}
				}
				// In creative mode this fires even when no ammo was found, and nothing is consumed.
				if (player.field_71075_bZ.field_75098_d || ammo != ItemStack.field_190927_a) {
					// Power 2 gives a launch velocity of 4, with base damage 5 and knockback 2.
					// The item's random only varies the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, player, field_77697_d, 2f, 5, 2);
					// Wears the stack in use by one point. If it breaks, the break animation plays
					// for the player's active hand.
					itemstack.func_222118_a(1, player, living -> living.func_213334_d(player.func_184600_cs()));
					if (creative) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the sawblade item has durability, one point of wear is tried on the
						// ammo, and only a wear that breaks it removes one from the stack and
						// resets its damage. Otherwise one is taken off the stack directly.
						if (new ItemStack(item).func_77984_f()) {
							if (ammo.func_96631_a(1, field_77697_d, player)) {
								ammo.func_190918_g(1);
								ammo.func_196085_b(0);
								if (ammo.func_190926_b()) {
									// Removes the emptied ammo stack from the player's inventory.
									player.field_71071_by.func_184437_d(ammo);
								}
							}
						} else {
							ammo.func_190918_g(1);
							if (ammo.func_190926_b()) {
								player.field_71071_by.func_184437_d(ammo);
							}
						}
					}
				}
				// Ends the use on every server tick that reaches this line, whether or not a
				// sawblade was fired.
				player.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used by the custom client factory when the spawn packet arrives.
		 * The type always comes from the shared field.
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
			// Forge's spawn packet lets the client build this class through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Drawn on the client as a sawblade item stack.
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack a player receives on collecting this projectile.
			return new ItemStack(item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the hit is handled, takes one off the target's stuck-arrow count.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			{
				// Once the projectile is in the ground it is removed on that same tick.
				if (this.field_70254_i) {
					this.func_70106_y();
				}
			}
		}
	}

	/**
	 * Fires straight along the shooter's look vector with no spread. Velocity is power times 2, so
	 * power 2 launches at 4.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Silent, so the only sound is the one played below. The projectile is never flagged as
		// critical.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). For power 2 it falls between
		// about 1.67 and 2; for example, r = 0.5 gives 0.8 + 1 = 1.8. No player is excluded, so
		// the shooter hears it as well.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from one entity at another with fixed damage 5, knockback 2, velocity 4 and spread 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		World world = entity.field_70170_p;
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The aim point is 1.1 below the target's eye height.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 of the horizontal distance to lift the arc. For a target 10
		// blocks away along x, dx is 10 and dz is 0, so 2 is added to the height difference.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 4f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term, so it stays within (0.67, 1]. A new Random is created for
		// each shot.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
