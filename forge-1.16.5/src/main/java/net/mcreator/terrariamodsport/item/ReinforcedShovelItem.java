/*
 * Queues a supplier that builds a ShovelItem from an anonymous tier of constant values and
 * registers it as reinforced_shovel. Forge later injects that registered item into the static item
 * field through the matching @ObjectHolder path, so the two names must stay in step.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.ThomasModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class ReinforcedShovelItem extends TerrariaModsPortModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered item; the null initializer keeps the compiler
	 * from inlining this final field.
	 */
	@ObjectHolder("terraria_mods_port:reinforced_shovel")
	public static final Item item = null;
	public ReinforcedShovelItem(TerrariaModsPortModElements instance) {
		super(instance, 2505);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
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
		}.setRegistryName("reinforced_shovel"));
	}
}
