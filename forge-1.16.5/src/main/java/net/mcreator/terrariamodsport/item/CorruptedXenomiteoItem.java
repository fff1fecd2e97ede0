/*
 * Queues one plain item as a supplier; its filled field is read by CorruptedXenomiteArmorItem's
 * repair ingredient on each call.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.ModOfRedemptionTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class CorruptedXenomiteoItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Stays null until registration, so that armor's repair ingredient is only meaningful after
	 * this item is registered.
	 */
	@ObjectHolder("terraria_mods_port:corrupted_xenomiteo")
	public static final Item item = null;

	public CorruptedXenomiteoItem(TerrariaModsPortModElements instance) {
		// Sort id 3005 is the highest shown, so this initialises after every other shown element.
		super(instance, 3005);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModOfRedemptionTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)).setRegistryName("corrupted_xenomiteo"));
	}
}
