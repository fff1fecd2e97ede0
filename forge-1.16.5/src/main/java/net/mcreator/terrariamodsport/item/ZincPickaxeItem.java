/*
 * Registers a pickaxe whose stats come from an inline IItemTier; a builder lambda is queued on the
 * shared item list, and Forge later injects the registered instance into item.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.AzercadmiumTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class ZincPickaxeItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Stays null until Forge injects the entry whose name matches the one passed to
	 * setRegistryName below; if the two differ, the field is never filled.
	 */
	@ObjectHolder("terraria_mods_port:zinc_pickaxe")
	public static final Item item = null;

	public ZincPickaxeItem(TerrariaModsPortModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// Nothing is built until the lambda is called, and AzercadmiumTabItemGroup.tab is read at
		// that moment too, so that group's initElements has to run first; 1 is added to the tier's
		// damage value, and -3f added to the player's base attack speed of 4 gives 1.0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AzercadmiumTabItemGroup.tab)) {
		}.setRegistryName("zinc_pickaxe"));
	}
}
