/*
 * Registers one axe item, with a fixed anonymous tier and an empty repair ingredient, in the mod's
 * creative tab. The item is built through a deferred supplier, and Forge fills the static field
 * after registration.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.ThomasModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class ReinforcedAxeItem extends TerrariaModsPortModElements.ModElement {

	@ObjectHolder("terraria_mods_port:reinforced_axe")
	public static final Item item = null;

	public ReinforcedAxeItem(TerrariaModsPortModElements instance) {
		super(instance, 2503);
	}

	@Override
	public void initElements() {
		// The tier gives 600 uses, mining speed 12, harvest level 4 and enchantability 14. Attack
		// damage is the 1 passed below plus the tier's 7, so 8, and speed -3 leaves 1.0 attacks
		// per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 12.0F;
			}

			public float func_200929_c() {
				return 7.0F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
		}.setRegistryName("reinforced_axe"));
	}
}
