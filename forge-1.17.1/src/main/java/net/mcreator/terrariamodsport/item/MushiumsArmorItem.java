/*
 * Defines a four-piece armor set whose pieces share material values, add a "Mage" entry to their
 * component list and run MushiumsArmorHelmetTickEventProcedure with the wearing player from
 * onArmorTick. The abstract constructor builds an anonymous ArmorMaterial whose per-slot numbers
 * come from fixed four-entry tables. The nested Helmet, Chestplate, Leggings and Boots classes fix
 * only the slot, tab constant, registry name and texture. Every piece calls the same procedure, so
 * wearing several pieces runs it once per worn piece on each armor tick.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.MushiumsArmorHelmetTickEventProcedure;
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

public abstract class MushiumsArmorItem extends ArmorItem {
	public MushiumsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// This is the same table the MrsClause material uses, but scaled by 8 instead of
				// 6. Index 0 gives 13 * 8 = 104 and index 2 gives 16 * 8 = 128. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This lookup is unscaled: indexes 1 and 2 give 4, and indexes 0 and 3 give 2.
				return new int[]{2, 4, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 7;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The MUSHIUM_BAR field is read each time m_6230_ runs, not when the material is
				// built, so that field only has to be set before the first call.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.MUSHIUM_BAR));
			}

			@Override
			public String m_6082_() {
				return "mushiums_armor";
			}

			@Override
			public float m_6651_() {
				return 0.7f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MushiumsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("mushiums_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass entries are added first, so "Mage" lands after them in the list.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/mushiums_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on to the procedure, so the stack and level arguments play
			// no part in what it does.
			MushiumsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MushiumsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("mushiums_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/mushiums_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate runs the same procedure as the helmet, so wearing both triggers it
			// twice on each tick.
			MushiumsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MushiumsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("mushiums_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at the layer_2 texture, and the other three pieces share
			// layer_1.
			return "terraria_mods_port:textures/models/armor/mushiums_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MushiumsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends MushiumsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("mushiums_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/mushiums_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MushiumsArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
