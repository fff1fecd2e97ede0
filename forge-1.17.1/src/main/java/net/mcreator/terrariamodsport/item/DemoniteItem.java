/*
 * Defines a four-piece armor set built on one anonymous ArmorMaterial, which the abstract base
 * constructor creates and passes to ArmorItem. Each nested subclass only chooses its EquipmentSlot
 * and registry name, then overrides three hooks. Every piece adds the same text line to the list
 * and returns a fixed texture path: layer 2 for the leggings and layer 1 for the rest. On each
 * armor tick, every piece hands the wearing player to DemoniteHelmetTickEventProcedure, so each
 * worn piece triggers that procedure on its own.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.DemoniteHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four nested slot classes are instantiated; each piece builds its own
 * ArmorMaterial instance, though all of them return identical values.
 */
public abstract class DemoniteItem extends ArmorItem {
	public DemoniteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry table, so it must fall in 0..3 or
				// the array access throws; the entry is then scaled by 40, so index 2 gives 16 *
				// 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index with no scaling: index 2 yields 9 and index 0 yields 4,
				// which adds up to 4 + 8 + 9 + 5 = 26 over the four indices.
				return new int[]{4, 8, 9, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Reads TerrariaModsPortModItems.DEMONITEBAR each time it is called rather than at
				// construction, so the field's value at query time decides the Ingredient, which
				// is built fresh on every call.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.DEMONITEBAR));
			}

			public String m_6082_() {
				// Returns the same lowercase name string for every slot.
				return "demonite";
			}

			public float m_6651_() {
				// This and the next method return constants, 3.2f and 0.1f, that do not depend on
				// the slot.
				return 3.2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DemoniteItem {
		public Helmet() {
			// The four constructors differ only in slot and registry name; setRegistryName runs
			// right after super, so the name is set before the instance leaves the constructor.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("demonite_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super runs first, so the "ranger" line lands after anything the base class adds.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and always returns the same layer-1 path in the
			// terraria_mods_port namespace.
			return "terraria_mods_port:textures/models/armor/demonite_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player and drops the stack and world, so the procedure cannot tell
			// which piece called it.
			DemoniteHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DemoniteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("demonite_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/demonite_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DemoniteHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DemoniteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("demonite_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the layer-2 texture.
			return "terraria_mods_port:textures/models/armor/demonite_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Calls the same procedure as the other pieces, so the leggings tick the same way.
			DemoniteHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DemoniteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("demonite_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/demonite_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DemoniteHelmetTickEventProcedure.execute(entity);
		}
	}
}
