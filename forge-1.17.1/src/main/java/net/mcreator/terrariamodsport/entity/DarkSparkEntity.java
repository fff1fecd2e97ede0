/*
 * AbstractArrow projectile whose m_7941_ gives the shared ItemStack.f_41583_ constant and whose
 * m_8119_ calls m_146870_ when the inherited f_36703_ flag is set.
 */
package net.mcreator.terrariamodsport.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkSparkEntity extends AbstractArrow {
	public DarkSparkEntity(EntityType<? extends DarkSparkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The inherited update must run before the flag check so that the check sees its result.
		super.m_8119_();
		// the projectile disappears as soon as it lands
		if (this.f_36703_)
			this.m_146870_();
	}
}
