/*
 * Builds four armor pieces that share one set of stats. The abstract constructor hands an inline
 * armor material and the slot to the armor superclass, and each nested class fixes its slot, tab
 * and registry name. Every piece adds the same tooltip line, picks its texture layer, and runs one
 * shared tick procedure with the wearer.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.LivingWoodHelmetTickEventProcedure;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each constructor call creates a fresh anonymous material instance; the pieces share its values,
 * not one object.
 */
public abstract class LivingWoodItem extends ArmorItem {
	public LivingWoodItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is a per-slot base times 15, indexed by armor slot (feet 0, legs 1,
				// chest 2, head 3): boots 13*15=195, leggings 225, chestplate 240, helmet
				// 11*15=165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense by the same index: boots 2, leggings 3, chestplate 4, helmet 2, giving
				// 11 for a full set.
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 4;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50055_));
			}

			public String m_6082_() {
				// The getArmorTexture overrides below return explicit paths, so this name doesn't
				// choose the texture.
				return "living_wood";
			}

			public float m_6651_() {
				// Toughness 0.8 and, below, knockback resistance 0 are applied per worn piece.
				return 0.8f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LivingWoodItem {
		public Helmet() {
			// No stack size is set here; the armor superclass gives the piece the table
			// durability, which also makes it unstackable.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TREMOR_MOD));
			setRegistryName("living_wood_helmet");
		}
		
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The line is added after the base tooltip lines, so it shows last; it is literal
			// text, not a translation key.
			list.add(new TextComponent("mage"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/living_woodrmor_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick while the piece is worn. All four pieces call this same
			// procedure, so a full set runs it four times per tick.
			LivingWoodHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LivingWoodItem {
		public Chestplate() {
			// Chest slot, index 2: 240 durability and 4 defense.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TREMOR_MOD));
			setRegistryName("living_wood_chestplate");
		}
		
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/living_woodrmor_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LivingWoodHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LivingWoodItem {
		public Leggings() {
			// Legs slot, index 1: 225 durability and 3 defense.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TREMOR_MOD));
			setRegistryName("living_wood_leggings");
		}
		
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer 2, the texture layer drawn for the leg slot.
			return "terraria_mods_port:textures/models/armor/living_woodrmor_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LivingWoodHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends LivingWoodItem {
		public Boots() {
			// Feet slot, index 0: 195 durability and 2 defense.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TREMOR_MOD));
			setRegistryName("living_wood_boots");
		}
		
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/living_woodrmor_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LivingWoodHelmetTickEventProcedure.execute(entity);
		}
	}
}
