/*
 * Defines astral armor: an abstract ArmorItem whose constructor hands the superclass an anonymous
 * ArmorMaterial of fixed per-slot tables and constants, plus nested Helmet, Chestplate, Leggings
 * and Boots classes that each fix their EquipmentSlot, the calamity tab and a registry name. Every
 * piece appends "ranger" to its tooltip, returns a texture path under terraria_mods_port, and
 * forwards each armor tick to AstralHelmetTickEventProcedure with the wearing player.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.AstralHelmetTickEventProcedure;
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
 * Abstract, so only the nested pieces are built; each constructs its own material instance, and
 * the pieces differ only in slot, registry name and texture layer, never in material numbers.
 */
public abstract class AstralItem extends ArmorItem {
	public AstralItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's m_20749_ index in a four-entry table and multiplies by 40:
				// index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440, while an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the table above but without the factor of 40, so index 1 gives
				// 9 and index 2 gives 10.
				return new int[]{4, 9, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A fresh ItemStack of ASTRAL_BAR is made on each call, so the Ingredient uses
				// whatever that field holds at call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.ASTRAL_BAR));
			}

			@Override
			public String m_6082_() {
				return "astral";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AstralItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("astral_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after the superclass lines, so "ranger" is always the last tooltip line; all
			// four pieces add the same text.
			list.add(new TextComponent("ranger"));
		}

		// Made for custom texture
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/astral_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// All four pieces call this same helmet procedure with only the player, so the
			// procedure cannot tell which piece triggered it.
			AstralHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AstralItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("astral_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		// Made for custom texture
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/astral_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AstralHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AstralItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("astral_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		// Made for custom texture
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the other three pieces return layer_1.
			return "terraria_mods_port:textures/models/armor/astral_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AstralHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AstralItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("astral_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		// Made for custom texture
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/astral_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AstralHelmetTickEventProcedure.execute(entity);
		}
	}
}
