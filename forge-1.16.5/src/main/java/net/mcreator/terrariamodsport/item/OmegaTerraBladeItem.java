/*
 * Registers one sword item, with a fixed anonymous tier and an empty repair ingredient, in the
 * mod's creative tab. The item also appends one fixed line to its tooltip. The item is built
 * through a deferred supplier, and Forge fills the static field after registration.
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
public class OmegaTerraBladeItem extends TerrariaModsPortModElements.ModElement {

	@ObjectHolder("terraria_mods_port:omega_terra_blade")
	public static final Item item = null;

	public OmegaTerraBladeItem(TerrariaModsPortModElements instance) {
		super(instance, 2270);
	}

	@Override
	public void initElements() {
		// Bonus attack damage is the 3 passed below plus the tier's 28, so 31. Speed -2 against
		// the base 4 leaves 2.0 attacks per second. Durability is 1000 uses, and the empty repair
		// ingredient matches nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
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
		}, 3, -2F, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The standard tooltip lines come first, and the fixed text line is appended after
				// them on every call.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("thanks pixelpal for the texture"));
			}
		}.setRegistryName("omega_terra_blade"));
	}
}
