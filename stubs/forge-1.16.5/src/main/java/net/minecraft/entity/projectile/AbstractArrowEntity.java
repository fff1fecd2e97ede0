// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow-like projectile: each tick it moves by its motion, which drag (0.99) and gravity (0.05)
 * then change. On its way it hits a living entity other than its shooter that stands before the
 * first solid block, or else lands in that block and stays there.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Starts just below the shooter's eyes; a player's shot may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		setShooter(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A landed arrow does nothing more here, whereas Minecraft counts its time in the ground,
		// removes it after 1200 ticks and lets it fall when the block under it goes.
		if (field_70254_i)
			return;
		Vector3d motion = getMotion();
		Vector3d from = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d to = from.add(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
		BlockPos landedAt = null;
		BlockState landedOn = null;
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.05));
		for (int i = 1; i <= steps && landedAt == null; i++) {
			Vector3d point = from.add(motion.field_72450_a * i / steps, motion.field_72448_b * i / steps, motion.field_72449_c * i / steps);
			BlockPos pos = new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c);
			BlockState state = field_70170_p.getBlockState(pos);
			if (state.func_185904_a().isSolid()) {
				to = point;
				landedAt = pos;
				landedOn = state;
			}
		}
		for (Entity entity : field_70170_p.getEntities())
			if (entity instanceof LivingEntity && entity != func_234616_v_() && !entity.isRemoved() && entity.isHitBy(from, to, 0.25)) {
				onEntityHit((LivingEntity) entity);
				return;
			}
		if (landedAt != null) {
			setPosition(to.field_72450_a, to.field_72448_b, to.field_72449_c);
			setMotion(Vector3d.ZERO);
			field_70254_i = true;
			field_70170_p.log(getName() + " landed on " + landedOn + " at " + landedAt);
			return;
		}
		setPosition(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		// Drag stays 0.99 even in water, where Minecraft slows arrows by 0.6 instead.
		setMotion(motion.scale(0.99).add(0, -0.05, 0));
	}

	/** Damage is the speed times the damage, rounded up; the knockback pushes along the flight. */
	private void onEntityHit(LivingEntity target) {
		Vector3d motion = getMotion();
		int dealt = (int) Math.ceil(motion.length() * damage);
		if (critical)
			dealt += rand.nextInt(dealt / 2 + 2);
		Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).normalize().scale(knockbackStrength * 0.6);
		float taken = target.hurt(dealt, knockbackStrength > 0 ? push.add(0, 0.1, 0) : Vector3d.ZERO);
		// The arrow is counted in the target and removed whatever hurt returns; in Minecraft a
		// refused hit counts nothing and makes the arrow bounce back at a tenth of its speed.
		target.func_85034_r(target.func_85035_bI() + 1);
		func_184548_a(target);
		field_70170_p.log(getName() + " hit " + target.getName() + " for " + taken + ", health " + target.getHealth() + ", arrows in it " + target.func_85035_bI());
		func_70106_y();
	}

	@Override
	public String toString() {
		return super.toString() + ", damage " + damage + ", knockback " + knockbackStrength + ", pickup " + field_70251_a;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
