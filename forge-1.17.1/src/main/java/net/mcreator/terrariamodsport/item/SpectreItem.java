/*
 * Builds a four-piece armor set that shares one anonymous ArmorMaterial defined in the abstract
 * base constructor, while each nested class only picks its EquipmentSlot, creative tab and
 * registry name. The material's per-slot numbers come from four-entry tables indexed by
 * slot.m_20749_(), and its repair Ingredient is built from TerrariaModsPortModItems.SPECTRE_BAR.
 * Every piece appends the literal tooltip line "mage", returns a fixed texture path, and on armor
 * tick hands the wearing player to SpectreHelmetTickEventProcedure.execute. Each constructor call
 * creates its own material instance, so the pieces hold equal but separate materials.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.SpectreHelmetTickEventProcedure;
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
 * Abstract, so only the nested Helmet, Chestplate, Leggings and Boots classes are constructed,
 * each passing its slot and Item.Properties here.
 */
public abstract class SpectreItem extends ArmorItem {
	public SpectreItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales a per-index base by 30: index 0 gives 13*30=390, 1 gives 450, 2 gives
				// 480, 3 gives 330; an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so index 0 yields 2 and index 2 yields 5.
				return new int[]{2, 4, 5, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Evaluated on each call, so SPECTRE_BAR is read when the material is queried, not
				// when a piece is constructed.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.SPECTRE_BAR));
			}

			public String m_6082_() {
				return "spectre";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Across the four pieces only the slot, registry name and texture path differ; tab, tooltip
	 * and tick procedure are identical.
	 */
	public static class Helmet extends SpectreItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("spectre_helmet");
		}

		/**
		 * Calls super first, so the literal, untranslated "mage" line lands after whatever the
		 * superclass added.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		/**
		 * Ignores every argument and returns the shared layer_1 sheet.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/spectre_armor_layer_1.png";
		}

		/**
		 * Every piece calls this same procedure for the same player, so a full set runs it once
		 * per worn piece.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpectreHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SpectreItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("spectre_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/spectre_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpectreHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Leggings is the only piece here whose texture differs from the others.
	 */
	public static class Leggings extends SpectreItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("spectre_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		/**
		 * Returns layer_2, unlike the other three pieces, which all use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/spectre_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpectreHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends SpectreItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("spectre_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/spectre_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpectreHelmetTickEventProcedure.execute(entity);
		}
	}
}
