/*
 * Defines emerald armor as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial used by four nested piece classes: Helmet, Chestplate, Leggings and Boots. Each
 * nested class passes its own EquipmentSlot and the TAB_THOMAS_MOD tab up to this constructor,
 * registers its own name, appends a "rouge" line to the tooltip and names an armor texture. From
 * onArmorTick, each piece hands the wearing player to EmeraldsArmorHelmetTickEventProcedure. The
 * material's per-slot numbers come from four-entry arrays indexed by the slot's m_20749_ value.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.EmeraldsArmorHelmetTickEventProcedure;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldsArmorItem extends ArmorItem {
	public EmeraldsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created for every piece constructed; its values are
		// constants, so all four pieces end up with the same numbers and the same ingredient.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry by m_20749_ and multiplies it by 35, so an index of 1
				// gives 15 * 35 = 525; the index must lie in 0 to 3 for the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexes a second four-entry table the same way but without scaling, so an index
				// of 2 yields 10.
				return new int[]{4, 9, 10, 4}[slot.m_20749_()];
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
				// Builds the ingredient from a new single stack of Items.f_42616_ on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emeralds_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece; the other three nested classes repeat this pattern, each with its own slot,
	 * registry name and texture layer.
	 */
	public static class Helmet extends EmeraldsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("emeralds_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Super runs first, so any inherited tooltip lines come before the added "rouge" line.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/emeralds_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level are dropped, so the procedure
			// cannot tell which piece called it, and every worn piece makes its own call.
			EmeraldsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EmeraldsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("emeralds_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/emeralds_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EmeraldsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("emeralds_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces point at layer_1.
			return "terraria_mods_port:textures/models/armor/emeralds_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EmeraldsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("emeralds_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/emeralds_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldsArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
