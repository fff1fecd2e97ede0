/*
 * Registers one plain item, fire_essence, in the Elementalwokentab group with RARE rarity; the
 * static holder exposes the registered instance to other code.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.ElementalwokentabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class FireEssenceItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Forge fills this final field after registration despite the null initializer; renaming
	 * either id without the other leaves it null.
	 */
	@ObjectHolder("terraria_mods_port:fire_essence")
	public static final Item item = null;

	public FireEssenceItem(TerrariaModsPortModElements instance) {
		super(instance, 3009);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElementalwokentabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)).setRegistryName("fire_essence"));
	}
}
