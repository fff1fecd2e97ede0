/*
 * Registers a sword whose stats come from an inline IItemTier; a builder lambda is queued on the
 * shared item list, and Forge later injects the registered instance into item.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.AzercadmiumTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class ZincShortswordItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Stays null until Forge injects the entry whose name matches the one passed to
	 * setRegistryName below, so both names have to change together.
	 */
	@ObjectHolder("terraria_mods_port:zinc_shortsword")
	public static final Item item = null;

	public ZincShortswordItem(TerrariaModsPortModElements instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and with it the read of AzercadmiumTabItemGroup.tab,
		// until the list is consumed; 3 is added to the tier's damage value, and -3f added to the
		// base attack speed of 4 gives 1.0, the same as the zinc pickaxe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AzercadmiumTabItemGroup.tab)) {
		}.setRegistryName("zinc_shortsword"));
	}
}
