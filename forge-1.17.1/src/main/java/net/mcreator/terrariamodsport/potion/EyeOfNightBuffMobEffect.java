/*
 * Declares a beneficial mob effect registered as eye_of_night_buff, whose translation key matches
 * that name and whose two boolean hooks always return true.
 */
package net.mcreator.terrariamodsport.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EyeOfNightBuffMobEffect extends MobEffect {
	public EyeOfNightBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
		this.setRegistryName("eye_of_night_buff");
	}

	public String m_19481_() {
		return "effect.terraria_mods_port.eye_of_night_buff";
	}

	public boolean m_8093_() {
		return true;
	}

	/**
	 * The result does not depend on duration or amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
