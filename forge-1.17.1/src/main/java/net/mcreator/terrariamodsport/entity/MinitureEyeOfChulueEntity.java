/*
 * Mob type that adds nothing to the base Mob except a static factory for its attribute set.
 */
package net.mcreator.terrariamodsport.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MinitureEyeOfChulueEntity extends Mob {
	public MinitureEyeOfChulueEntity(EntityType<? extends MinitureEyeOfChulueEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds two attribute values, 0.3 and 10, to the base Mob builder; the builder is returned
	 * unbuilt so the caller can finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
