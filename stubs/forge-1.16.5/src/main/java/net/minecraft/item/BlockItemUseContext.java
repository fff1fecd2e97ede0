// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/** Placing a block: the clicked block itself if it can be replaced, else the space beside the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.getPlayer(), net.minecraft.util.Hand.MAIN_HAND, context.getPos(), context.func_196000_l());
	}

	@Override
	public BlockPos getPos() {
		BlockPos clicked = super.getPos();
		return getWorld().getBlockState(clicked).isAir() ? clicked : clicked.offset(func_196000_l());
	}

	public boolean canPlace() {
		return getWorld().getBlockState(getPos()).isAir();
	}
}
