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
	public ItemStack getItem() {
		return new ItemStack(TerrariaModsPortModItems.REFRACTION_ROTOR);
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		RefractionRotorProjectileHitsBlockProcedure.execute(this.getOwner());
	}

	@Override
	public void tick() {
		super.tick();
		// the projectile disappears as soon as it lands
		if (this.inGround)
			this.discard();
	}
}
