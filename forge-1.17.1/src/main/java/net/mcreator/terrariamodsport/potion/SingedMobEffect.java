/*
 * A harmful effect registered as singed and named by the key effect.terraria_mods_port.singed. It
 * does nothing of its own, and m_8093_ and m_6584_ always return true.
 */
package net.mcreator.terrariamodsport.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SingedMobEffect extends MobEffect {
	public SingedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
		this.setRegistryName("singed");
	}

	public String m_19481_() {
		return "effect.terraria_mods_port.singed";
	}

	public boolean m_8093_() {
		return true;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
