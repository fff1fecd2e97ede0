// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of status effect: its category and colour, and its work on an entity. */
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	/** Whether it is instant: a drink does its work at once, and does not keep it on the drinker. */
	public boolean m_8093_() {
		return false;
	}

	/** The work of an instant effect on the entity; health is the strength, 1 for a drink. */
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
	}

	/** Whether it works in this tick of its time, which has duration ticks left. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** Its work on the entity in one tick. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
