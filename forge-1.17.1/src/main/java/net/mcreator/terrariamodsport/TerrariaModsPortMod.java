package net.mcreator.terrariamodsport;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The class the host constructs when it loads the mod; the registries in init/ register themselves
 * as event-bus subscribers.
 */
@Mod("terraria_mods_port")
public class TerrariaModsPortMod {
	public TerrariaModsPortMod() {
		TerrariaModsPortModTabs.load();
	}
}
