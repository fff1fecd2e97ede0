/*
 * Declares a beneficial mob effect registered as flesh_ball_buff, with a matching translation key
 * and both boolean hooks fixed to true.
 */
package net.mcreator.terrariamodsport.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FleshBallBuffMobEffect extends MobEffect {
	public FleshBallBuffMobEffect() {
		// ElementalMixMobEffect uses the same colour int.
		super(MobEffectCategory.BENEFICIAL, -6750208);
		this.setRegistryName("flesh_ball_buff");
	}

	public String m_19481_() {
		return "effect.terraria_mods_port.flesh_ball_buff";
	}

	public boolean m_8093_() {
		return true;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
