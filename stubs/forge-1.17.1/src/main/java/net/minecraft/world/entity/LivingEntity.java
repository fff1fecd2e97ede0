// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** An entity with health. */
public abstract class LivingEntity extends Entity {
	private float maxHealth = 20;
	private float health = 20;

	protected LivingEntity(Level level) {
		super(level);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	public float getMaxHealth() {
		return maxHealth;
	}
}
