// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

/** An entity with health. */
public abstract class LivingEntity extends Entity {
	private float maxHealth = 20;
	private float health = 20;

	protected LivingEntity(Level level) {
		super(level);
	}

	/** One of a registered type: it takes its health from the attributes registered for its type, and can't be made without them. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		maxHealth = health = (float) attributes.getValue(Attributes.f_22276_);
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

	/** The active effects, in the order they were first added. */
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	/**
	 * Adds the effect; one of its kind already active stays if it is stronger, or as strong and
	 * longer. Its work is done by its ticks: adding it runs no instant work, which only a drink does.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		boolean added = old == null || old.getAmplifier() < instance.getAmplifier()
				|| old.getAmplifier() == instance.getAmplifier() && old.getDuration() < instance.getDuration();
		if (added)
			activeEffects.put(instance.getEffect(), instance);
		return added;
	}

	/** Each tick every active effect does its tick's work and its time runs down; one that has run out is removed. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.tick(this))
				activeEffects.remove(instance.getEffect(), instance);
	}
}
