/*
 * Builds a four-piece armor set whose pieces all share one anonymous ArmorMaterial, created in the
 * abstract base constructor. Each nested subclass picks its EquipmentSlot, places itself in
 * TAB_CALAMITYTAB with m_41486_, and registers its own name. Each piece appends a "Ranger" tooltip
 * line after the inherited lines and returns a fixed texture path. On every armor tick, every
 * piece forwards the wearing player to ShadowspecArmorHelmetTickEventProcedure.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.ShadowspecArmorHelmetTickEventProcedure;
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
 * Abstract, so only the slot-specific subclasses below are constructed; each passes its slot and
 * properties straight through to ArmorItem.
 */
public abstract class ShadowspecArmorItem extends ArmorItem {
	public ShadowspecArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each constructed piece, but every method returns the
		// same constants, so all four pieces act as the one material named shadowspec_armor.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales the entry by 38. Index
				// 2 gives 16 * 38 = 608, and index 3 gives 11 * 38 = 418. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index on an unscaled table: index 1 yields 10 and index 2
				// yields 11.
				return new int[]{4, 10, 11, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads SHADOWSPEC_BAR when this method is called rather than when the piece is
				// constructed, and wraps a fresh stack of it each time.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.SHADOWSPEC_BAR));
			}

			@Override
			public String m_6082_() {
				return "shadowspec_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece; the shared base class supplies every material value, so this class only fixes
	 * the slot, tab, name, tooltip, texture and tick hook.
	 */
	public static class Helmet extends ShadowspecArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41486_());
			setRegistryName("shadowspec_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Runs after super so that "Ranger" comes after whatever lines the parent tooltip
			// adds.
			list.add(new TextComponent("Ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed; only the
			// leggings use layer_2.
			return "terraria_mods_port:textures/models/armor/shadowspec_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on, and the stack and world are ignored. The chestplate,
			// leggings and boots call this same procedure.
			ShadowspecArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ShadowspecArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41486_());
			setRegistryName("shadowspec_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/shadowspec_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same procedure as the helmet, so it runs through this piece even when no helmet is
			// worn.
			ShadowspecArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ShadowspecArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41486_());
			setRegistryName("shadowspec_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The one piece that points at layer_2; the other three pieces share layer_1.
			return "terraria_mods_port:textures/models/armor/shadowspec_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShadowspecArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ShadowspecArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41486_());
			setRegistryName("shadowspec_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/shadowspec_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShadowspecArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
