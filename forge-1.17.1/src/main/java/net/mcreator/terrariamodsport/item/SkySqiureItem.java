/*
 * Defines four armor pieces, listed under TAB_MOD_OF_REDEMPTION_TAB, as ArmorItem subclasses that
 * each build an identical anonymous ArmorMaterial in the abstract constructor. Slot-dependent
 * material values are read from four-entry tables indexed by slot.m_20749_(), while the remaining
 * values are constants. Each nested class supplies its slot and registry name, adds the line mage
 * after the base entries in m_7373_, and returns a fixed texture path.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SkySqiureItem extends ArmorItem {
	public SkySqiureItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate material object is made for each piece, and all four return the same numbers.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the indexed entry by 30: index 1 gives 15 * 30 = 450, and index 3
				// gives 11 * 30 = 330. Out-of-range indexes throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This lookup is unscaled: index 2 returns 7, and both index 0 and index 3 return
				// 3.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 8;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new single SILK stack is wrapped into the Ingredient on each call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TerrariaModsPortModItems.SILK)});
			}

			@Override
			public String m_6082_() {
				return "sky_sqiure";
			}

			@Override
			public float m_6651_() {
				// These two values are constants, the same for every slot, unlike the two table
				// lookups above.
				return 1.8F;
			}

			@Override
			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SkySqiureItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("sky_sqiure_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the base entries ahead of mage.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored, so the path is constant.
			return "terraria_mods_port:textures/models/armor/sky_squire_armor_layer_1.png";
		}
	}

	public static class Chestplate extends SkySqiureItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("sky_sqiure_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/sky_squire_armor_layer_1.png";
		}
	}

	public static class Leggings extends SkySqiureItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("sky_sqiure_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2.
			return "terraria_mods_port:textures/models/armor/sky_squire_armor_layer_2.png";
		}
	}

	public static class Boots extends SkySqiureItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			// Registry names differ for each piece so that the four items do not collide.
			setRegistryName("sky_sqiure_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots share the layer_1 path with the helmet and chestplate.
			return "terraria_mods_port:textures/models/armor/sky_squire_armor_layer_1.png";
		}
	}
}
