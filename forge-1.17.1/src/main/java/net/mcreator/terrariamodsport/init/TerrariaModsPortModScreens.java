/*
 * Runs only on the client: at client setup it links each of the six menu types from
 * TerrariaModsPortModMenus to the constructor of its screen class.
 */
package net.mcreator.terrariamodsport.init;

import net.mcreator.terrariamodsport.client.gui.Apage1Screen;
import net.mcreator.terrariamodsport.client.gui.Apage2Screen;
import net.mcreator.terrariamodsport.client.gui.Apage3Screen;
import net.mcreator.terrariamodsport.client.gui.BookGUIScreen;
import net.mcreator.terrariamodsport.client.gui.DepthChestGuiScreen;
import net.mcreator.terrariamodsport.client.gui.ExoBoxGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrariaModsPortModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel mod setup, so the
		// bindings are not made concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a constructor reference; no screen is built here,
			// only later from that reference.
			MenuScreens.m_96206_(TerrariaModsPortModMenus.BOOK_GUI, BookGUIScreen::new);
			MenuScreens.m_96206_(TerrariaModsPortModMenus.APAGE_1, Apage1Screen::new);
			MenuScreens.m_96206_(TerrariaModsPortModMenus.APAGE_2, Apage2Screen::new);
			MenuScreens.m_96206_(TerrariaModsPortModMenus.APAGE_3, Apage3Screen::new);
			MenuScreens.m_96206_(TerrariaModsPortModMenus.DEPTH_CHEST_GUI, DepthChestGuiScreen::new);
			MenuScreens.m_96206_(TerrariaModsPortModMenus.EXO_BOX_GUI, ExoBoxGUIScreen::new);
		});
	}
}
