/*
 * Defines a four-piece armor set on ArmorItem. The abstract constructor builds an anonymous
 * ArmorMaterial from fixed per-slot arrays and constants, then passes it to ArmorItem together
 * with the caller's slot and properties. Helmet, Chestplate, Leggings and Boots each fix one
 * EquipmentSlot and use TAB_THORIUMTAB. Each also sets its own registry name, appends "melee" in
 * m_7373_ and returns a fixed texture path. Each constructor call creates its own material object.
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

public abstract class DarksteelItem extends ArmorItem {
	public DarksteelItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a fresh four-element array by slot.m_20749_() and multiplies by 30.
				// Index 1 gives 15 * 30 = 450 and index 3 gives 11 * 30 = 330. A value outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above but does not scale the value, so index 2 gives 6.
				// Keep both arrays in the same order.
				return new int[]{4, 5, 6, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 8;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// TerrariaModsPortModItems.KNIGHTS_ALLOY is read on each call, not when the
				// material is built, so the field only needs to be set before the first call. Each
				// call wraps a new ItemStack.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.KNIGHTS_ALLOY));
			}

			@Override
			public String m_6082_() {
				return "darksteel";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarksteelItem {
		public Helmet() {
			// The four pieces differ only in slot, registry name and texture path.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			// Each piece needs a distinct registry name, and it must be set before the item is
			// registered.
			setRegistryName("darksteel_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass runs first, so its entries stay in the list and "melee" is added
			// after them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored. Only Leggings returns the layer_2 path.
			return "terraria_mods_port:textures/models/armor/darksteel_armor_layer_1.png";
		}
	}

	public static class Chestplate extends DarksteelItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("darksteel_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/darksteel_armor_layer_1.png";
		}
	}

	public static class Leggings extends DarksteelItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("darksteel_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/darksteel_armor_layer_2.png";
		}
	}

	public static class Boots extends DarksteelItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("darksteel_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/darksteel_armor_layer_1.png";
		}
	}
}
