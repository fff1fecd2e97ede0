package net.mcreator.terrariamodsport.entity;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheStormEntity extends AbstractArrow implements ItemSupplier {
	public TheStormEntity(EntityType<? extends TheStormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(TerrariaModsPortModItems.THE_STORM);
	}

	@Override
	public void tick() {
		super.tick();
		// the projectile disappears as soon as it lands
		if (this.inGround)
			this.discard();
	}
}
