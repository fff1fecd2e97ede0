// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** Places the block in the state it chooses for the context; one item is used unless in creative. */
	@Override
	public ActionResultType onItemUse(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		if (!placing.canPlace())
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(placing);
		if (state == null)
			return ActionResultType.FAIL;
		placing.getWorld().setBlockState(placing.getPos(), state);
		placing.getWorld().log("placed " + state + " at " + placing.getPos());
		if (!context.getPlayer().field_71075_bZ.field_75098_d)
			context.getItem().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
