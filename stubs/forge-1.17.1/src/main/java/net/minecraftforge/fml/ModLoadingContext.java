// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraftforge.fml;

/** Which mod is being loaded; the launcher sets it. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
