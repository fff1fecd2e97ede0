// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

/** A projectile that flies until it lands in a block, then stays there. The stand-in's only motion is its fall. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double fallSpeed;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Each tick in the air it falls 0.05 faster; the first block that is not air it enters stops it. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		fallSpeed += 0.05;
		m_6034_(m_20185_(), m_20186_() - fallSpeed, m_20189_());
		BlockPos pos = new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(m_20186_()), (int) Math.floor(m_20189_()));
		if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
			f_36703_ = true;
			m_8060_(new BlockHitResult(pos));
		}
	}

	protected void m_8060_(BlockHitResult result) {
	}

	/** The stack a player picks the landed projectile up as. */
	protected abstract ItemStack m_7941_();
}
