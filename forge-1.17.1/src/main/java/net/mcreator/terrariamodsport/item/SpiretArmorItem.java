/*
 * Builds a four-piece armor set whose abstract base constructor supplies one anonymous
 * ArmorMaterial, while each nested class chooses only its EquipmentSlot, THORIUMTAB placement and
 * registry name. Per-slot numbers are read from four-entry tables indexed by slot.m_20749_(), and
 * repairs use an Ingredient made from TerrariaModsPortModItems.SPIRET_DROPLET. Every piece adds
 * the literal tooltip line "melee", returns a fixed spiret texture path, and on armor tick passes
 * the wearer to SpiretArmorHelmetTickEventProcedure.execute. Each constructor call builds a fresh
 * material instance, so the pieces carry equal but distinct materials.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.SpiretArmorHelmetTickEventProcedure;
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
 * Abstract; only the nested Helmet, Chestplate, Leggings and Boots classes instantiate it, each
 * passing a fixed slot.
 */
public abstract class SpiretArmorItem extends ArmorItem {
	public SpiretArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the indexed base by 25: index 0 gives 325, 1 gives 375, 2 gives 400,
				// 3 gives 275; indices outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table on the same index, so index 1 yields 5 and index 2 yields 6.
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 6;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Built fresh on every call, so SPIRET_DROPLET is looked up at query time rather
				// than at construction.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.SPIRET_DROPLET));
			}

			public String m_6082_() {
				return "spiret_armor";
			}

			public float m_6651_() {
				return 1.3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * The four pieces differ only in slot, registry name and texture sheet; tooltip and tick
	 * procedure are shared.
	 */
	public static class Helmet extends SpiretArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("spiret_armor_helmet");
		}

		/**
		 * Super runs first so the untranslated "melee" line is appended after any lines the
		 * superclass added.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		/**
		 * Returns the same layer_1 path whatever stack, entity, slot or type is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/spiret_layer_1.png";
		}

		/**
		 * All four pieces call this procedure with the same player, so a full set triggers it once
		 * per worn piece.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpiretArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SpiretArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("spiret_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/spiret_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpiretArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SpiretArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("spiret_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		/**
		 * Leggings alone returns spiret_layer_2; the other three pieces share spiret_layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/spiret_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpiretArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends SpiretArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("spiret_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/spiret_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpiretArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
