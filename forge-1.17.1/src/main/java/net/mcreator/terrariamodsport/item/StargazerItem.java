/*
 * Builds armor pieces that share an anonymous ArmorMaterial created in the abstract base
 * constructor, with nested Helmet and Chestplate classes choosing slot, TAB_SPLITE_MOD placement
 * and registry name. Per-slot numbers come from four-entry tables indexed by slot.m_20749_(), and
 * the repair ingredient is the constant Ingredient.f_43901_. Each piece appends the literal
 * tooltip "ranger", returns the stargazer layer_1 texture, and on armor tick passes the wearer to
 * StargazerHelmetTickEventProcedure.execute.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.StargazerHelmetTickEventProcedure;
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

public abstract class StargazerItem extends ArmorItem {
	public StargazerItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the indexed base by 28: index 0 gives 364, 1 gives 420, 2 gives 448,
				// 3 gives 308.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 28;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indices 0 and 1 yield 0, index 2 yields 5 and index 3 yields 2; anything outside
				// 0..3 throws.
				return new int[]{0, 0, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "stargazer";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet and Chestplate differ only in slot and registry name; tooltip, texture and tick
	 * procedure match.
	 */
	public static class Helmet extends StargazerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD));
			setRegistryName("stargazer_helmet");
		}

		/**
		 * Super runs first, so "ranger" follows any superclass lines as untranslated literal text.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/stargazer_armor_layer_1.png";
		}

		/**
		 * Both pieces invoke the same procedure for the wearer, so wearing both runs it once per
		 * piece.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StargazerHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends StargazerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD));
			setRegistryName("stargazer_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/stargazer_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StargazerHelmetTickEventProcedure.execute(entity);
		}
	}
}
