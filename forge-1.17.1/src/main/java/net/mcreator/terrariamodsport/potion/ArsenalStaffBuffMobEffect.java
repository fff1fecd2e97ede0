/*
 * Declares a neutral mob effect registered as arsenal_staff_buff; unlike most effects here it does
 * not override m_8093_, so MobEffect's default for that hook applies.
 */
package net.mcreator.terrariamodsport.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArsenalStaffBuffMobEffect extends MobEffect {
	public ArsenalStaffBuffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
		this.setRegistryName("arsenal_staff_buff");
	}

	public String m_19481_() {
		return "effect.terraria_mods_port.arsenal_staff_buff";
	}

	/**
	 * Both arguments are ignored, so the answer is true on every call.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
