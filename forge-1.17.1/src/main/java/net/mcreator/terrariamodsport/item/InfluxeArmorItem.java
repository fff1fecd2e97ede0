/*
 * Defines a four-piece armor set backed by one anonymous ArmorMaterial that is built per piece in
 * the base constructor. Each nested class fixes its slot, creative tab and registry name, appends
 * one fixed tooltip line, returns a hard-coded texture path and forwards each armor tick to a
 * single shared procedure. The pieces' properties set only a creative tab, with no stack size,
 * rarity or extra call.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.InfluxeArmorHelmetTickEventProcedure;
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

public abstract class InfluxeArmorItem extends ArmorItem {

	public InfluxeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexes a four-entry table by the slot's index and scales the result by 50. For
			// example, index 2 gives 16*50=800 and index 3 gives 11*50=550. Any index outside 0 to
			// 3 throws ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			// Looks up the same slot index without scaling, giving 4, 11, 12 and 4 for indices 0
			// to 3.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 11, 12, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a new ingredient each time from the alloy item in the shared items holder.
			// That field must already be set when this runs.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.LIFEALLOY));
			}

			// This name constant is not used to build the texture paths, which are hard-coded in
			// the subclasses.
			@Override
			public String m_6082_() {
				return "influxe_armor";
			}

			// Both float values, 3.5 and 0.5, are constants that do not depend on the slot.
			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	/**
	 * The head piece. Its properties set only the creative tab.
	 */
	public static class Helmet extends InfluxeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("influxe_armor_helmet");
		}

		/**
		 * The inherited tooltip lines come first, followed by one fixed line added by this set.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		/**
		 * Returns the layer 1 texture whatever arguments it is given.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/influxe_layer_1.png";
		}

		/**
		 * Forwards only the player to the shared procedure. All four pieces make this call, so the
		 * procedure runs once for each piece worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InfluxeArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The chest piece, which differs from the helmet only in its slot and registry name.
	 */
	public static class Chestplate extends InfluxeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("influxe_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/influxe_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InfluxeArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The leg piece, which is the only one with a different texture.
	 */
	public static class Leggings extends InfluxeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("influxe_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		/**
		 * Points at the layer 2 texture, while the other three pieces use layer 1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/influxe_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InfluxeArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The foot piece, which uses the same layer 1 texture as the head and chest pieces.
	 */
	public static class Boots extends InfluxeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("influxe_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/influxe_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InfluxeArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
