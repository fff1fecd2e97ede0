// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

/** A bucket of a fluid: right-clicking the top of a block pours its source there, leaving an empty bucket. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	private Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(getFluid() instanceof FlowingFluid flowing))
			return InteractionResult.PASS;
		BlockPos above = context.m_8083_().above();
		context.m_43725_().m_7731_(above, flowing.m_5613_().m_5804_(), 11);
		context.m_43723_().setItemInHand(context.getHand(), new ItemStack(Items.f_42446_));
		return InteractionResult.SUCCESS;
	}
}
