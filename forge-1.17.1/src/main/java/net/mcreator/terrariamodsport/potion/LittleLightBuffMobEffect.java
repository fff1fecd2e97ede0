/*
 * Declares a beneficial mob effect registered as little_light_buff; when m_19461_ runs, it passes
 * the affected entity to LittleLightBuffEffectStartedappliedProcedure, which is the only action
 * the class takes.
 */
package net.mcreator.terrariamodsport.potion;

import net.mcreator.terrariamodsport.procedures.LittleLightBuffEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LittleLightBuffMobEffect extends MobEffect {
	public LittleLightBuffMobEffect() {
		// ArsenalStaffBuffMobEffect and PartrageBuffMobEffect use the same colour int.
		super(MobEffectCategory.BENEFICIAL, -16711681);
		this.setRegistryName("little_light_buff");
	}

	public String m_19481_() {
		return "effect.terraria_mods_port.little_light_buff";
	}

	public boolean m_8093_() {
		return true;
	}

	/**
	 * Only the living entity is forwarded; the sources, the amplifier, the health value and the
	 * level and coordinates read here go no further.
	 */
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LittleLightBuffEffectStartedappliedProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
