/*
 * Defines a four-piece armor set whose pieces all share one anonymous ArmorMaterial built in the
 * abstract base constructor, so every constant in it applies equally to helmet, chestplate,
 * leggings and boots. Each nested subclass only chooses its EquipmentSlot, files itself under
 * TAB_THORIUMTAB, sets its registry name, appends a "Melee" tooltip line, returns a texture path
 * and forwards armor ticks to BronzeArmorHelmetTickEventProcedure. The subclasses take no
 * arguments.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.BronzeArmorHelmetTickEventProcedure;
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

public abstract class BronzeArmorItem extends ArmorItem {
	public BronzeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is created on each constructor call, but its methods return
		// only constants, so the pieces do not differ through it.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes the four-entry table, and the entry is then
				// scaled by 18. An index that picks 13 gives 234, and one that picks 11 gives 198.
				// An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above without scaling, so in table order the four
				// slots get 3, 8, 8 and 4.
				return new int[]{3, 8, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads BRONZE_ALLOY_FRAGMENTS on each call rather than once at construction, then
				// wraps a single stack of it.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.BRONZE_ALLOY_FRAGMENTS));
			}

			@Override
			public String m_6082_() {
				// All four pieces share this name string.
				return "bronze_armor";
			}

			@Override
			public float m_6651_() {
				return 1.8f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("bronze_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps any lines it adds ahead of the appended "Melee" line.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all of its arguments and returns a fixed path. Helmet, chestplate and boots
			// use layer 1.
			return "terraria_mods_port:textures/models/armor/bronze_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Every piece, not only the helmet, passes just the player to this same procedure.
			// Forge calls onArmorTick for each worn piece, so a full set runs it four times per
			// tick.
			BronzeArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Matches the helmet except for slot CHEST and its registry name.
	 */
	public static class Chestplate extends BronzeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("bronze_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/bronze_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BronzeArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Matches the helmet except for slot LEGS, its registry name and its texture.
	 */
	public static class Leggings extends BronzeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("bronze_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece that uses the layer 2 texture.
			return "terraria_mods_port:textures/models/armor/bronze_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BronzeArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Matches the helmet except for slot FEET and its registry name.
	 */
	public static class Boots extends BronzeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("bronze_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/bronze_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BronzeArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
