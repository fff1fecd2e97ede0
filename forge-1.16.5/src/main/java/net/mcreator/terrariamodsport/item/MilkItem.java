/*
 * Defines a drinkable milk item and registers it through the mod's element list. Forge's
 * ObjectHolder injection fills the static field once an item with that id is registered.
 * initElements adds a factory, not an instance.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class MilkItem extends TerrariaModsPortModElements.ModElement {
	@ObjectHolder("terraria_mods_port:milk")
	public static final Item item = null;

	public MilkItem(TerrariaModsPortModElements instance) {
		super(instance, 1268);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food restores zero hunger and zero saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0.0F).func_221453_d()));
			// The name resolves under the active mod's namespace and must match the ObjectHolder
			// id, or the field stays null.
			setRegistryName("milk");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK gives the drinking animation instead of eating.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
