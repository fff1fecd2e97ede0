/*
 * Declares a beneficial mob effect registered as miniature_eyeof_cthulhu_buff, whose translation
 * key matches that name and whose two boolean hooks return true whatever they are given.
 */
package net.mcreator.terrariamodsport.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MiniatureEyeofCthulhuBuffMobEffect extends MobEffect {
	public MiniatureEyeofCthulhuBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		this.setRegistryName("miniature_eyeof_cthulhu_buff");
	}

	public String m_19481_() {
		return "effect.terraria_mods_port.miniature_eyeof_cthulhu_buff";
	}

	public boolean m_8093_() {
		return true;
	}

	/**
	 * The same answer is given on every call.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
