/*
 * Projectile tied to the REFRACTION_ROTOR item. m_7846_ and m_7941_ both yield a new stack of that
 * item; a block hit runs the base handling and then RefractionRotorProjectileHitsBlockProcedure;
 * and ticking removes the entity once f_36703_ is set.
 */
package net.mcreator.terrariamodsport.entity;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.procedures.RefractionRotorProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class RefractionRotorEntity extends AbstractArrow implements ItemSupplier {
	public RefractionRotorEntity(EntityType<? extends RefractionRotorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TerrariaModsPortModItems.REFRACTION_ROTOR);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after super, so the base block-hit handling has finished first. The procedure gets
		// only the result of m_37282_(), not the hit result or this projectile.
		RefractionRotorProjectileHitsBlockProcedure.execute(this.m_37282_());
	}

	@Override
	protected ItemStack m_7941_() {
		// Reusing m_7846_ keeps this result on REFRACTION_ROTOR as well.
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
