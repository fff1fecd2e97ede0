/*
 * Registers one plain item, reinforced_iron_ingot, on the Thomas tab. ReinforcedArmorItem's
 * material reads this holder each time it builds its Ingredient.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.ThomasModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class ReinforcedIronIngotItem extends TerrariaModsPortModElements.ModElement {
	@ObjectHolder("terraria_mods_port:reinforced_iron_ingot")
	public static final Item item = null;

	public ReinforcedIronIngotItem(TerrariaModsPortModElements instance) {
		super(instance, 3021);
	}

	@Override
	public void initElements() {
		// Nothing is built here. The supplier reads ThomasModItemGroup.tab only when it runs, and
		// that field is null until its own initElements sets it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ThomasModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)).setRegistryName("reinforced_iron_ingot"));
	}
}
