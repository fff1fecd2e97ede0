/*
 * Defines four armor pieces as ArmorItem subclasses over an anonymous ArmorMaterial built in the
 * abstract constructor, with per-slot values taken from four-entry tables indexed by
 * slot.m_20749_(). Every table entry and constant here is larger than its counterpart in the other
 * armor sets in this document. Each piece's properties also chain m_41486_(). Each nested class
 * fixes its slot and registry name, appends Melee after the base entries in m_7373_, and returns a
 * constant texture path.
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

public abstract class SolarFlareArmorItem extends ArmorItem {
	public SolarFlareArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece constructs its own material instance holding the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the indexed entry by 66: index 2 gives 16 * 66 = 1056, and index 3
				// gives 11 * 66 = 726. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 66;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This lookup is unscaled: indexes 1 and 2 return 18, and indexes 0 and 3 return
				// 12.
				return new int[]{12, 18, 18, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 26;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Wraps a fresh single SOLARFRGMENT stack as the Ingredient on each call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TerrariaModsPortModItems.SOLARFRGMENT)});
			}

			@Override
			public String m_6082_() {
				return "solar_flare_armor";
			}

			@Override
			public float m_6651_() {
				// These two values are constants, the same for every slot, unlike the two table
				// lookups above.
				return 5F;
			}

			@Override
			public float m_6649_() {
				return 1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SolarFlareArmorItem {
		public Helmet() {
			// m_41486_() is chained after the tab on all four pieces' properties, so changing it
			// here alone would make the helmet differ from the rest.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41486_());
			setRegistryName("solar_flare_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Super runs first so Melee is added after the base entries.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Arguments are ignored, and the same layer_1 path is always returned.
			return "terraria_mods_port:textures/models/armor/solarflare_layer_1.png";
		}
	}

	public static class Chestplate extends SolarFlareArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41486_());
			setRegistryName("solar_flare_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/solarflare_layer_1.png";
		}
	}

	public static class Leggings extends SolarFlareArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41486_());
			setRegistryName("solar_flare_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece here that uses layer_2.
			return "terraria_mods_port:textures/models/armor/solarflare_layer_2.png";
		}
	}

	public static class Boots extends SolarFlareArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41486_());
			// Each piece needs its own registry name, because duplicates would clash.
			setRegistryName("solar_flare_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots reuse layer_1 like the helmet and chestplate.
			return "terraria_mods_port:textures/models/armor/solarflare_layer_1.png";
		}
	}
}
