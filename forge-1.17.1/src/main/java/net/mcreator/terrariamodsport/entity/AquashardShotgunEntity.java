/*
 * AbstractArrow projectile that acts as an ItemSupplier for Items.f_42412_ and calls m_146870_
 * when f_36703_ is true after the inherited tick.
 */
package net.mcreator.terrariamodsport.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class AquashardShotgunEntity extends AbstractArrow implements ItemSupplier {
	public AquashardShotgunEntity(EntityType<? extends AquashardShotgunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call builds a new stack rather than handing out a shared one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Reuses m_7846_ so both methods always report the same item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// the projectile disappears as soon as it lands
		if (this.f_36703_)
			this.m_146870_();
	}
}
