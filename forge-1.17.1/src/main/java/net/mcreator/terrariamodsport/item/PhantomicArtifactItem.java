/*
 * Defines a rare calamity-tab item, "phantomic_artifact", whose m_7579_ override runs a procedure
 * each time it is called. The inherited boolean is kept and returned, so the procedure adds an
 * effect without changing what callers receive.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.PhantomicArtifactLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PhantomicArtifactItem extends Item {
	public PhantomicArtifactItem() {
		super(new Item.Properties()
				.m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB)
				.m_41487_(64)
				.m_41497_(Rarity.RARE));
		setRegistryName("phantomic_artifact");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity argument is forwarded; the stack and sourceentity are dropped, so the
		// procedure cannot see sourceentity.
		PhantomicArtifactLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
