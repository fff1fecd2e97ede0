/*
 * Collects the mod's blocks and hands them to Forge's block registry event. Each static field
 * constructs one block and passes it through register, which appends it to REGISTRY while the
 * class initializes. Later, registerBlocks, which the annotation subscribes to the mod event bus,
 * passes the whole list to the event's registry in a single registerAll call.
 */
package net.mcreator.terrariamodsport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terrariamodsport.block.AcidssssBlock;
import net.mcreator.terrariamodsport.block.BlockOfChlorophytBlock;
import net.mcreator.terrariamodsport.block.DraedonGamerChairBlock;
import net.mcreator.terrariamodsport.block.FrostbitePlanksBlock;
import net.mcreator.terrariamodsport.block.NightmareBricksBlock;
import net.mcreator.terrariamodsport.block.RazorPlanksBlock;
import net.mcreator.terrariamodsport.block.SpecullentSmoothTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModsPortModBlocks {
	/**
	 * Declared above the block fields because static initializers run in textual order; placed
	 * below them, register would find a null list and throw.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ACIDSSSS = register(new AcidssssBlock());
	public static final Block BLOCK_OF_CHLOROPHYT = register(new BlockOfChlorophytBlock());
	public static final Block DRAEDON_GAMER_CHAIR = register(new DraedonGamerChairBlock());
	public static final Block FROSTBITE_PLANKS = register(new FrostbitePlanksBlock());
	public static final Block NIGHTMARE_BRICKS = register(new NightmareBricksBlock());
	public static final Block RAZOR_PLANKS = register(new RazorPlanksBlock());
	public static final Block SPECULLENT_SMOOTH_TILE = register(new SpecullentSmoothTileBlock());

	/**
	 * Returns its argument so each field can be created and queued in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers the blocks in the order their fields are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
