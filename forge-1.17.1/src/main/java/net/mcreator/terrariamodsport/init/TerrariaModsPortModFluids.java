/*
 * Creates the source and flowing forms of one fluid as static constants, keeps each in a list as
 * it is made, and registers the whole list when Forge fires the fluid registration event.
 */
package net.mcreator.terrariamodsport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terrariamodsport.fluid.AcidssssFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModsPortModFluids {
	/**
	 * This must stay above the constants because static fields initialize in textual order, and
	 * register() would otherwise add to a null list.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid ACIDSSSS = register(new AcidssssFluid.Source());
	public static final FlowingFluid FLOWING_ACIDSSSS = register(new AcidssssFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
