/*
 * Queues a supplier that builds a SwordItem from an anonymous tier of constant values and
 * registers it as reinforced_sword. The registered item reaches the static item field through the
 * matching @ObjectHolder path.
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
public class ReinforcedSwordItem extends TerrariaModsPortModElements.ModElement {

	@ObjectHolder("terraria_mods_port:reinforced_sword")
	public static final Item item = null;
	public ReinforcedSwordItem(TerrariaModsPortModElements instance) {
		super(instance, 2504);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called; SwordItem adds the tier's
		// damage bonus to the 3 passed after the tier, and -3f is the attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
		}.setRegistryName("reinforced_sword"));
	}
}
