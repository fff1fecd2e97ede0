/*
 * Registers one item named woodenarrow on the Terraria tab, built as a plain Item with no subclass
 * or overrides.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.TerrariatabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class WoodenarrowItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this path.
	 */
	@ObjectHolder("terraria_mods_port:woodenarrow")
	public static final Item item = null;

	public WoodenarrowItem(TerrariaModsPortModElements instance) {
		super(instance, 3024);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TerrariatabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)).setRegistryName("woodenarrow"));
	}
}
