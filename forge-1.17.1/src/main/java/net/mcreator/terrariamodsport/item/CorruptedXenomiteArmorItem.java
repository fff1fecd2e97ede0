/*
 * Defines the corrupted xenomite armor set. The abstract constructor wraps an anonymous
 * ArmorMaterial that returns per-slot array entries and fixed constants, and hands it to ArmorItem
 * with the given slot and properties. Each of the four nested pieces supplies one EquipmentSlot
 * and properties carrying TAB_MOD_OF_REDEMPTION_TAB. Each registers under a distinct name, adds
 * "melee" in m_7373_ and returns a constant texture path. Values are evaluated per call, and no
 * state is shared between pieces.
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

public abstract class CorruptedXenomiteArmorItem extends ArmorItem {
	public CorruptedXenomiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier here is 42, so index 0 gives 13 * 42 = 546 and index 2 gives 16 *
				// 42 = 672. slot.m_20749_() must return 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read by the same index. Index 2 yields 10, the largest entry, and index 0 yields
				// 4.
				return new int[]{4, 9, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// CORRUPTED_XENOMITEO is looked up each time this runs, so it only has to be
				// populated before the first call.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.CORRUPTED_XENOMITEO));
			}

			@Override
			public String m_6082_() {
				return "corrupted_xenomite_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				// Like the 3f above, this is one constant for every slot.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CorruptedXenomiteArmorItem {
		public Helmet() {
			// Fixes the slot to HEAD. The other three pieces repeat this pattern with CHEST, LEGS
			// and FEET.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			// Registry names must not collide, so each piece appends its own suffix. The name must
			// be set before the item is registered.
			setRegistryName("corrupted_xenomite_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calls the superclass first so its entries come before the added "melee" line. All
			// four pieces add the same text.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Always returns the layer_1 path, whatever stack, entity, slot or type is passed.
			return "terraria_mods_port:textures/models/armor/corruptedxenomite_layer_1.png";
		}
	}

	public static class Chestplate extends CorruptedXenomiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("corrupted_xenomite_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/corruptedxenomite_layer_1.png";
		}
	}

	public static class Leggings extends CorruptedXenomiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("corrupted_xenomite_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture.
			return "terraria_mods_port:textures/models/armor/corruptedxenomite_layer_2.png";
		}
	}

	public static class Boots extends CorruptedXenomiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("corrupted_xenomite_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/corruptedxenomite_layer_1.png";
		}
	}
}
