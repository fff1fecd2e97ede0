/*
 * Registers a melee sword item, "dimaond_greatsword", in the mod's creative tab, built from an
 * anonymous item tier. Forge fills the static item field with the registered item once that name
 * exists, so it is null until then.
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
public class DimaondGreatswordItem extends TerrariaModsPortModElements.ModElement {
	@ObjectHolder("terraria_mods_port:dimaond_greatsword")
	public static final Item item = null;

	public DimaondGreatswordItem(TerrariaModsPortModElements instance) {
		super(instance, 2476);
	}

	@Override
	public void initElements() {
		// The item is built lazily through a supplier handed to elements.items. SwordItem adds the
		// 3 given here to the tier's 6, so the sword has 9 attack damage. The -3.4 speed lowers
		// the base 4 to 0.6 attacks per second. The empty repair ingredient matches no item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3.4f, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
		}.setRegistryName("dimaond_greatsword"));
	}
}
