package net.mcreator.terrariamodsport.fluid;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModFluids;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The acid that the acidssss bucket pours: a source and the flowing acid it spreads as, both
 * standing in a level as the acidssss block. The suppliers defer reading the fields, which are set
 * after this class loads.
 */
public class AcidssssFluid {
	private static final ResourceLocation TEXTURE = new ResourceLocation("terraria_mods_port:blocks/acidssss");
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TerrariaModsPortModFluids.ACIDSSSS,
			() -> TerrariaModsPortModFluids.FLOWING_ACIDSSSS, FluidAttributes.builder(TEXTURE, TEXTURE)).bucket(() -> TerrariaModsPortModItems.ACIDSSSS_BUCKET)
			.block(() -> (LiquidBlock) TerrariaModsPortModBlocks.ACIDSSSS);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			setRegistryName("acidssss");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_acidssss");
		}
	}
}
