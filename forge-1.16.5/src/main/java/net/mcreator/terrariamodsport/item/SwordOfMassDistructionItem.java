/*
 * Registers one sword item by adding a supplier to the element list. The sword pairs an anonymous
 * tool tier with an override that appends a fixed text line to the tooltip.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.ThomasModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class SwordOfMassDistructionItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Forge fills this with the item registered as sword_of_mass_distruction. It stays null until
	 * that registration has run.
	 */
	@ObjectHolder("terraria_mods_port:sword_of_mass_distruction")
	public static final Item item = null;
	public SwordOfMassDistructionItem(TerrariaModsPortModElements instance) {
		super(instance, 2274);
	}

	@Override
	public void initElements() {
		// The item is created lazily when the supplier runs, not while initElements runs.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// 100000 is the tier's durability; the empty ingredient below means
						// nothing repairs it.
						return 100000;
					}

					public float func_200928_b() {
						return 4f;
					}

					// Added to the constructor's 3 below, so the sword's bonus damage is 3 + 96 =
					// 99 on top of the player's base. The -3 speed modifier leaves 4 − 3 = 1
					// attack per second.
					public float func_200929_c() {
						return 96f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					@Override
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {

					// Super runs first, so the fixed line is appended after the default tooltip
					// lines. It is a plain literal, not a translation key.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("thanks riverstone for the texture"));
					}
				}.setRegistryName("sword_of_mass_distruction"));
	}
}
