// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of status effect: its category and colour; an instant one does its work when it is added. */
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

	/** Whether it is instant: its work is done once, when it is added. */
	public boolean m_8093_() {
		return false;
	}

	/** The work of an instant effect on the entity; health is the strength, 1 for a drink. */
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
	}
}
