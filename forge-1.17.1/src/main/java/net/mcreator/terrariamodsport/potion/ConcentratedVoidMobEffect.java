/*
 * Declares a beneficial mob effect registered as concentrated_void, whose translation key ends in
 * the same name and whose two boolean hooks return true unconditionally.
 */
package net.mcreator.terrariamodsport.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConcentratedVoidMobEffect extends MobEffect {
	public ConcentratedVoidMobEffect() {
		// The second argument is the effect colour as a packed int.
		super(MobEffectCategory.BENEFICIAL, -16777216);
		this.setRegistryName("concentrated_void");
	}

	public String m_19481_() {
		return "effect.terraria_mods_port.concentrated_void";
	}

	public boolean m_8093_() {
		return true;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
