/*
 * Declares a beneficial mob effect registered as daedalus_golem_buff, with a matching translation
 * key and two boolean hooks that return true whatever they are given.
 */
package net.mcreator.terrariamodsport.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DaedalusGolemBuffMobEffect extends MobEffect {
	public DaedalusGolemBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65281);
		this.setRegistryName("daedalus_golem_buff");
	}

	public String m_19481_() {
		return "effect.terraria_mods_port.daedalus_golem_buff";
	}

	public boolean m_8093_() {
		return true;
	}

	/**
	 * Duration and amplifier do not affect the result.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
