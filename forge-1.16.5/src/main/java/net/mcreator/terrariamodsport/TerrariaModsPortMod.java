/*
 * Starts the mod: the constructor builds every element first, and each registry event then turns
 * the suppliers those elements queued into blocks, items or entity types and registers them in one
 * call.
 */
package net.mcreator.terrariamodsport;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start class: builds the elements, then hands what they add to the block, item and
 * entity registry events.
 */
@Mod("terraria_mods_port")
public class TerrariaModsPortMod {
	private final TerrariaModsPortModElements elements;

	public TerrariaModsPortMod() {
		elements = new TerrariaModsPortModElements();
		// Registering only after the elements exist means the lists are complete before any
		// registry event can reach the handlers below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, inside the event, so these objects are created when the
		// registry asks for them; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}
}
