/*
 * Defines a four-piece armor set sharing one anonymous ArmorMaterial built in the abstract base
 * constructor, with a nested subclass per EquipmentSlot. Each subclass fixes its slot and tab,
 * registers its own name, appends a summoner line to the tooltip, names a texture and, on each
 * armor tick, calls TemplarArmorHelmetTickEventProcedure with the wearing player. Per-slot values
 * come from four-element arrays indexed by the slot's m_20749_ result.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.TemplarArmorHelmetTickEventProcedure;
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

public abstract class TemplarArmorItem extends ArmorItem {
	public TemplarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for each piece, but all return the same constants,
		// so the four pieces behave as one material.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table and scales by 10; index 0 gives 13*10 = 130, index 2
				// gives 16*10 = 160. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: index 2 yields 2, every other valid index yields
				// 1, for a total of 5 across the four entries.
				return new int[]{1, 1, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 3;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a fresh single-item ingredient from LIE_QUARTZ on each call.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.LIE_QUARTZ));
			}

			@Override
			public String m_6082_() {
				return "templar_armor";
			}

			@Override
			public float m_6651_() {
				return 0.3f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Head piece; it, the chestplate and the boots use templar_layer_1, while only the leggings
	 * use templar_layer_2.
	 */
	public static class Helmet extends TemplarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("templar_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/templar_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs once per worn piece each time Forge ticks armor, so wearing all four pieces
			// calls the same procedure four times per tick.
			TemplarArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TemplarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("templar_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/templar_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TemplarArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Leg piece; the only one whose texture is templar_layer_2.
	 */
	public static class Leggings extends TemplarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("templar_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/templar_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TemplarArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends TemplarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("templar_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/templar_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same procedure as every other piece, despite its helmet name.
			TemplarArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
