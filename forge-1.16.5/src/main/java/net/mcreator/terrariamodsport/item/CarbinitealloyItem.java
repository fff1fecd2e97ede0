/*
 * Queues a single item as a supplier; Forge later registers it under carbinitealloy and fills the
 * item field.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.PinkysmodtabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class CarbinitealloyItem extends TerrariaModsPortModElements.ModElement {
	@ObjectHolder("terraria_mods_port:carbinitealloy")
	public static final Item item = null;

	public CarbinitealloyItem(TerrariaModsPortModElements instance) {
		// Sort id 3003 runs this after BronzeBarItem (3002) and before CoreOfcalamityItem (3004).
		super(instance, 3003);
	}

	@Override
	public void initElements() {
		// The object is built only when the item registry event calls this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PinkysmodtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)).setRegistryName("carbinitealloy"));
	}
}
