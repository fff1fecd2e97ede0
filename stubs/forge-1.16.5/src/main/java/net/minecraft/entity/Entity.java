// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.ZERO;
	private float rotationYaw, rotationPitch;
	private boolean removed, silent;
	protected final Random rand = new Random();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public String getName() {
		return String.valueOf(type.getRegistryName());
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	/** Unit vector of where the entity looks: yaw 0 looks south (+z), pitch 90 straight down. */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85f;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70106_y() {
		// Logging the first removal is this stub's own addition; Minecraft writes no log here.
		if (!removed)
			field_70170_p.log("removed " + this);
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * The tick is empty, whereas Minecraft's tick runs the entity's base update of fire, air,
	 * portals and the like.
	 */
	public void func_70071_h_() {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public abstract IPacket<?> func_213297_N();

	public Random getRNG() {
		return rand;
	}

	/** Whether the segment from..to passes through the entity's box grown by the margin. */
	public boolean isHitBy(Vector3d from, Vector3d to, double margin) {
		double half = type.getWidth() / 2 + margin;
		double[] min = {posX - half, posY - margin, posZ - half}, max = {posX + half, posY + type.getHeight() + margin, posZ + half};
		double[] start = {from.field_72450_a, from.field_72448_b, from.field_72449_c}, end = {to.field_72450_a, to.field_72448_b, to.field_72449_c};
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			double delta = end[i] - start[i];
			if (Math.abs(delta) < 1.0E-9) {
				if (start[i] < min[i] || start[i] > max[i])
					return false;
				continue;
			}
			double t1 = (min[i] - start[i]) / delta, t2 = (max[i] - start[i]) / delta;
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		return enter <= leave;
	}

	@Override
	public String toString() {
		return getName() + String.format(" at (%.1f, %.1f, %.1f)", posX, posY, posZ);
	}
}
