/*
 * Registers one plain item, thoriumbar, on the Thorium tab. The item is built only when the
 * supplier is called.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.ThoriumtabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class ThoriumbarItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Null until Forge injects it. The path has no underscore, matching the registry name set
	 * below exactly.
	 */
	@ObjectHolder("terraria_mods_port:thoriumbar")
	public static final Item item = null;

	public ThoriumbarItem(TerrariaModsPortModElements instance) {
		super(instance, 3023);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)).setRegistryName("thoriumbar"));
	}
}
