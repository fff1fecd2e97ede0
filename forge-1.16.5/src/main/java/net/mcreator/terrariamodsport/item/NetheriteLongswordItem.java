/*
 * Registers one sword item, the netherite longsword, in the mod's creative tab. Its tier is an
 * anonymous IItemTier with fixed numbers and an empty repair ingredient. The item itself is built
 * through a deferred supplier, and Forge fills the static field once registration has run.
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
public class NetheriteLongswordItem extends TerrariaModsPortModElements.ModElement {

	/**
	 * Forge fills this field with the registered item, and it reads null until registration has
	 * run.
	 */
	@ObjectHolder("terraria_mods_port:netherite_longsword")
	public static final Item item = null;

	public NetheriteLongswordItem(TerrariaModsPortModElements instance) {
		super(instance, 2566);
	}

	@Override
	public void initElements() {
		// Bonus attack damage is the 3 passed below plus the tier's 5, so 8. Speed -3.0 against
		// the base 4 leaves 1.0 attacks per second. Durability is 700 uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -3.0F, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
		}.setRegistryName("netherite_longsword"));
	}
}
