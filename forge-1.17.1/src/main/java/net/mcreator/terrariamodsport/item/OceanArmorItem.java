/*
 * Builds a set of four armor pieces that share the material values of an anonymous ArmorMaterial
 * created inside the abstract base constructor. Each nested subclass fixes its EquipmentSlot, the
 * THORIUM tab and a registry name, then forwards them to that constructor. A fresh material
 * instance is made for every piece constructed, but every instance returns the same numbers. Each
 * piece appends the same "Ranger" tooltip line after the inherited lines and returns a fixed
 * texture path, with only Leggings using the layer_2 file.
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

public abstract class OceanArmorItem extends ArmorItem {
	public OceanArmorItem(EquipmentSlot slot, Properties properties) {
		// Because the material is anonymous and built here, editing any value below changes all
		// four pieces at once; there is no way to give one piece a different material.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value selects an entry that is multiplied by 15, so index
				// 1 gives 15 * 15 = 225 and index 2 gives 16 * 15 = 240; a value outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above with no multiplier, so the entries for indexes 0 to 3
				// come out as 3, 4, 4 and 3.
				return new int[]{3, 4, 4, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 8;
			}

			@Override
			public Ingredient m_6230_() {
				// OCEAN_BAR is read when this method is called, not when the material is built,
				// and each call wraps it in a new ItemStack.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.OCEAN_BAR));
			}

			@Override
			public String m_6082_() {
				return "ocean_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		}, slot, properties);
	}

	public static class Helmet extends OceanArmorItem {
		/**
		 * Each subclass takes no arguments and picks its own slot, so outside code cannot pair a
		 * piece with a different slot.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("ocean_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super runs first so the inherited tooltip lines come before the added "Ranger" line.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores stack, entity, slot and type; Helmet, Chestplate and Boots all
			// return the layer_1 file.
			return "terraria_mods_port:textures/models/armor/ocean_layer_1.png";
		}
	}

	public static class Chestplate extends OceanArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("ocean_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/ocean_layer_1.png";
		}
	}

	public static class Leggings extends OceanArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("ocean_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that return the layer_2 file.
			return "terraria_mods_port:textures/models/armor/ocean_layer_2.png";
		}
	}

	public static class Boots extends OceanArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("ocean_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/ocean_layer_1.png";
		}
	}
}
