/*
 * Defines one sword registered as omega_biome_blade, built from an inline tier and listed in
 * CalamitytabItemGroup.tab. Forge injects the registered instance into the static field.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.CalamitytabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class OmegaBiomeBladeItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * This holder stays null until Forge sets it from the registry entry named here.
	 */
	@ObjectHolder("terraria_mods_port:omega_biome_blade")
	public static final Item item = null;
	public OmegaBiomeBladeItem(TerrariaModsPortModElements instance) {
		super(instance, 2231);
	}

	public void initElements() {
		// The supplier builds the SwordItem lazily. SwordItem adds the int 3 to the tier's damage
		// bonus and applies -3f as the speed modifier, a slower swing than the terra blade's -2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(CalamitytabItemGroup.tab)) {
		}.setRegistryName("omega_biome_blade"));
	}
}
