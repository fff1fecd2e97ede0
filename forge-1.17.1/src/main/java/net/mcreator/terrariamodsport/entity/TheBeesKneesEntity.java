package net.mcreator.terrariamodsport.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class TheBeesKneesEntity extends AbstractArrow implements ItemSupplier {
	public TheBeesKneesEntity(EntityType<? extends TheBeesKneesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	public void tick() {
		super.tick();
		// the projectile disappears as soon as it lands
		if (this.inGround)
			this.discard();
	}
}
