/*
 * Registers lifealloy as a plain item in the Calamitytab group at EPIC rarity; the static holder
 * field exposes the registered instance.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.CalamitytabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class LifealloyItem extends TerrariaModsPortModElements.ModElement {
	@ObjectHolder("terraria_mods_port:lifealloy")
	public static final Item item = null;

	public LifealloyItem(TerrariaModsPortModElements instance) {
		super(instance, 3015);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so CalamitytabItemGroup.tab is read when the supplier
		// runs, not when initElements queues it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CalamitytabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)).setRegistryName("lifealloy"));
	}
}
