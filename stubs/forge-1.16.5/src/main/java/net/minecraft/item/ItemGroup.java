// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab; each one built joins GROUPS. */
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			// The misc tab shows an arrow here; Minecraft's shows a lava bucket.
			return new ItemStack(Items.field_151032_g);
		}
	};
	private final String label;
	private String backgroundImageName = "items.png";
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getPath() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack getIcon() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	@Override
	public String toString() {
		return label;
	}
}
