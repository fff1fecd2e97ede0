/*
 * Registers diamond_katna as a SwordItem with an inline tier: 400 uses, mining speed 4, harvest
 * level 1, enchantability 2 and an empty repair ingredient, so no material repairs it. The sword
 * adds its own 3 to the tier's 2 for an attack modifier of 5, and its -1.8 speed leaves a player
 * with 2.2 attacks per second.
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
public class DiamondKatnaItem extends TerrariaModsPortModElements.ModElement {
	@ObjectHolder("terraria_mods_port:diamond_katna")
	public static final Item item = null;
	public DiamondKatnaItem(TerrariaModsPortModElements instance) {
		super(instance, 2476);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -1.8f, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
		}.setRegistryName("diamond_katna"));
	}
}
