/*
 * Registers a silver broadsword. initElements queues a supplier that builds a SwordItem with its
 * own inline tier in the mod's creative tab, and the static holder receives that item once Forge
 * registers it.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.TerrariatabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class SilverBroadswordItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered item, so it must not be read before item
	 * registration.
	 */
	@ObjectHolder("terraria_mods_port:silver_broadsword")
	public static final Item item = null;

	public SilverBroadswordItem(TerrariaModsPortModElements instance) {
		super(instance, 2191);
	}

	/**
	 * SwordItem takes 3 as extra attack damage and -3f as its attack-speed modifier. Against the
	 * player's base speed of 4, that leaves 1 swing per second.
	 */
	@Override
	public void initElements() {
		// The tier is an anonymous one-off used only by this sword, so its 400 durability and
		// other values apply nowhere else.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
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
		}, 3, -3f, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
		}.setRegistryName("silver_broadsword"));
	}
}
