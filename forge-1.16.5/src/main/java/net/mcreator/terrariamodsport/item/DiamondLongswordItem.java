/*
 * Registers diamond_longsword as a SwordItem with an inline tier: 500 uses, mining speed 4,
 * harvest level 1, enchantability 2 and an empty repair ingredient, so no material repairs it. The
 * sword adds its own 3 to the tier's 4 for an attack modifier of 7, and its -3 speed takes a
 * player's base 4 down to 1 attack per second.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.ThomasModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class DiamondLongswordItem extends TerrariaModsPortModElements.ModElement {
	@ObjectHolder("terraria_mods_port:diamond_longsword")
	public static final Item item = null;
	public DiamondLongswordItem(TerrariaModsPortModElements instance) {
		super(instance, 2476);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
		}.setRegistryName("diamond_longsword"));
	}
}
