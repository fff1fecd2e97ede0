/*
 * Creates six menu types and registers them with Forge when the menu-type registry event fires.
 * Each type comes from a factory that builds its menu from a window id, the player's inventory and
 * an extra data buffer. Class initialization fills a shared list through register, and
 * registerContainers submits that list as one batch.
 */
package net.mcreator.terrariamodsport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terrariamodsport.world.inventory.Apage1Menu;
import net.mcreator.terrariamodsport.world.inventory.Apage2Menu;
import net.mcreator.terrariamodsport.world.inventory.Apage3Menu;
import net.mcreator.terrariamodsport.world.inventory.BookGUIMenu;
import net.mcreator.terrariamodsport.world.inventory.DepthChestGuiMenu;
import net.mcreator.terrariamodsport.world.inventory.ExoBoxGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModsPortModMenus {
	/**
	 * Must precede the fields below: they call register during static initialization and would
	 * otherwise find this list still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BookGUIMenu> BOOK_GUI = register("book_gui", (id, inv, extraData) -> new BookGUIMenu(id, inv, extraData));
	public static final MenuType<Apage1Menu> APAGE_1 = register("apage_1", (id, inv, extraData) -> new Apage1Menu(id, inv, extraData));
	public static final MenuType<Apage2Menu> APAGE_2 = register("apage_2", (id, inv, extraData) -> new Apage2Menu(id, inv, extraData));
	public static final MenuType<Apage3Menu> APAGE_3 = register("apage_3", (id, inv, extraData) -> new Apage3Menu(id, inv, extraData));
	public static final MenuType<DepthChestGuiMenu> DEPTH_CHEST_GUI = register("depth_chest_gui", (id, inv, extraData) -> new DepthChestGuiMenu(id, inv, extraData));
	public static final MenuType<ExoBoxGUIMenu> EXO_BOX_GUI = register("exo_box_gui", (id, inv, extraData) -> new ExoBoxGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// Only the path is passed, such as "book_gui", with no explicit namespace. The biome
		// helper, by contrast, builds a full ResourceLocation.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Submits every menu type in the list at once, in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
