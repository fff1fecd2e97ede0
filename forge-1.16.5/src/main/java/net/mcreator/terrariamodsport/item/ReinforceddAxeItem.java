/*
 * Queues a supplier that builds an AxeItem from an anonymous tier and registers it as
 * reinforcedd_axe, which Forge injects into the static item field through the matching
 * @ObjectHolder path. The tier's values are constants apart from the ingredient, which comes from
 * the separate ReinforcedDiamondItem class.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.ThomasModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class ReinforceddAxeItem extends TerrariaModsPortModElements.ModElement {

	@ObjectHolder("terraria_mods_port:reinforcedd_axe")
	public static final Item item = null;
	public ReinforceddAxeItem(TerrariaModsPortModElements instance) {
		super(instance, 2518);
	}

	@Override
	public void initElements() {
		// AxeItem adds the tier's damage bonus to the 1 passed after the tier; -3f is the attack
		// speed modifier, and the lambda defers construction until the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// ReinforcedDiamondItem.item is read when this is called, after injection, not
				// when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedDiamondItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
		}.setRegistryName("reinforcedd_axe"));
	}
}
