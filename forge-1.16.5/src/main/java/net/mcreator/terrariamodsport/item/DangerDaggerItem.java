/*
 * Queues a single sword built on an inline tool tier, repaired with DangerShardItem.item and
 * listed in the Thoriumtab group. The item is created later, when the registry runs the supplier,
 * and Forge then fills the static holder field.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.ThoriumtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class DangerDaggerItem extends TerrariaModsPortModElements.ModElement {
	@ObjectHolder("terraria_mods_port:danger_dagger")
	public static final Item item = null;

	public DangerDaggerItem(TerrariaModsPortModElements instance) {
		super(instance, 2403);
	}

	@Override
	public void initElements() {
		// SwordItem adds its damage argument to the tier bonus: 3 + 0 gives 3 extra damage. A -3
		// speed modifier against the base of 4 leaves one full-strength swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DangerShardItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
		}.setRegistryName("danger_dagger"));
	}
}
