// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/** A creative-inventory tab: a label and an icon; its items are those whose properties name it. */
public abstract class CreativeModeTab {
	/** Every tab, in the order they were built. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42446_);
		}
	};
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack m_6976_();

	/** The icon, built on first use. */
	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** The background picture: the stand-in draws none. */
	public CreativeModeTab m_40779_(String suffix) {
		return this;
	}
}
