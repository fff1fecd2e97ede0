/*
 * Defines titanium armor as an abstract ArmorItem base and four nested pieces. The base
 * constructor builds an anonymous ArmorMaterial of fixed values and hands it, with the slot and
 * properties, to ArmorItem. Each piece supplies its own slot and TAB_TERRARIATAB properties, then
 * sets its registry name, appends one tooltip word, returns a fixed texture path and forwards the
 * wearing player to the same tick procedure.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.TitaniumHelmetTickEventProcedure;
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
 * Abstract base for four titanium pieces; all share one material built in this constructor.
 */
public abstract class TitaniumItem extends ArmorItem {
	/**
	 * Each nested constructor reaches this with its own slot, so every piece gets a separate
	 * material object holding the same values. Editing a value here therefore changes all four
	 * pieces at once.
	 */
	public TitaniumItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is created as an argument to super, before the instance exists, so it can
		// use only constants and static fields such as TerrariaModsPortModItems.TITANIUMBAR.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base table as the tide hunter armor, scaled by 80 instead of 20. Example:
				// index 1 gives 15 * 80 = 1200. An index outside 0-3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed 0-3 by slot.m_20749_(); other indices throw. Index 2 gives 13.
				return new int[]{8, 12, 13, 8}[slot.m_20749_()];
			}

			// This method and the others below with no parameters return constants, so the result
			// is the same on every call and for every slot.
			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A fresh ItemStack of TITANIUMBAR is built on every call.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.TITANIUMBAR));
			}

			@Override
			public String m_6082_() {
				return "titanium";
			}

			@Override
			public float m_6651_() {
				return 4.2f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TitaniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			// This runs after super has returned, so the name is set on a fully built item. The
			// four names differ from each other, and Forge refuses duplicate registry names.
			setRegistryName("titanium_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Only the helmet adds "melee"; chestplate, leggings and boots add "everyone" instead.
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/titanium_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// All four pieces run TitaniumHelmetTickEventProcedure, so it runs once for each worn
			// piece on each tick.
			TitaniumHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Differs from Helmet only in slot, registry name and tooltip word; the texture path and tick
	 * procedure are the same.
	 */
	public static class Chestplate extends TitaniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("titanium_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after super, so any lines the base class adds come first.
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/titanium_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TitaniumHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Besides slot and name, this is the one piece whose texture path points at layer_2.
	 */
	public static class Leggings extends TitaniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("titanium_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2; helmet, chestplate and boots share layer_1.
			return "terraria_mods_port:textures/models/armor/titanium_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TitaniumHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Matches Chestplate in tooltip, texture and tick behaviour; only the slot and registry name
	 * change.
	 */
	public static class Boots extends TitaniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("titanium_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/titanium_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; itemstack and world go unused, so the procedure cannot
			// tell which piece or how many pieces called it.
			TitaniumHelmetTickEventProcedure.execute(entity);
		}
	}
}
