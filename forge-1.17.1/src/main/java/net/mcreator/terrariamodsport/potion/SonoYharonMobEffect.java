/*
 * A beneficial effect registered as sono_yharon and named by the key
 * effect.terraria_mods_port.sono_yharon. It does nothing of its own, and m_8093_ and m_6584_
 * always return true.
 */
package net.mcreator.terrariamodsport.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SonoYharonMobEffect extends MobEffect {
	public SonoYharonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
		this.setRegistryName("sono_yharon");
	}

	public String m_19481_() {
		return "effect.terraria_mods_port.sono_yharon";
	}

	public boolean m_8093_() {
		return true;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
