/*
 * Registers musket_ball as a plain item in the Terrariatab group at UNCOMMON rarity, with the
 * static field exposing the registered instance.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.TerrariatabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class MusketBallItem extends TerrariaModsPortModElements.ModElement {
	@ObjectHolder("terraria_mods_port:musket_ball")
	public static final Item item = null;

	public MusketBallItem(TerrariaModsPortModElements instance) {
		super(instance, 3017);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an Item, so the item, its tab and its rarity are created
		// only when the supplier is invoked.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TerrariatabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)).setRegistryName("musket_ball"));
	}
}
