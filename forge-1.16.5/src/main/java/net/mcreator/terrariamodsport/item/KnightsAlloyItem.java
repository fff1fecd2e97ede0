/*
 * Registers knights_alloy as a plain item in the Thoriumtab group at COMMON rarity, exposing the
 * registered instance through the static holder.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.ThoriumtabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class KnightsAlloyItem extends TerrariaModsPortModElements.ModElement {
	@ObjectHolder("terraria_mods_port:knights_alloy")
	public static final Item item = null;

	public KnightsAlloyItem(TerrariaModsPortModElements instance) {
		super(instance, 3013);
	}

	@Override
	public void initElements() {
		// The tab, the value 64 and the rarity are fixed when the supplier runs; only the registry
		// name links it to the holder.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)).setRegistryName("knights_alloy"));
	}
}
