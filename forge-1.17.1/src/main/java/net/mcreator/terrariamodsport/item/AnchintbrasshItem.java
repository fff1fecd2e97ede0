/*
 * Anchint brass armor is built from an abstract ArmorItem whose constructor wraps fixed material
 * values, and nested Helmet, Chestplate, Leggings and Boots classes that supply only their slot,
 * creative tab and registry name. Each piece adds a "melee" tooltip line, returns a hard-coded
 * texture path and, on every armor tick, passes the wearing player to the helmet tick procedure.
 * The material reads its repair bar lazily, so item registration order only matters when that
 * method is first called.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.AnchintbrasshHelmetTickEventProcedure;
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
 * Base for the four anchint brass pieces. It has the same layout as the adamantite set, but with
 * lower values.
 */
public abstract class AnchintbrasshItem extends ArmorItem {
	/**
	 * Each call creates a new anonymous material, so the four pieces hold separate material
	 * objects that return identical values.
	 */
	public AnchintbrasshItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), which must be 0 to 3 or the lookup throws. The
				// results are 195, 225, 240 and 165 for indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same 0 to 3 index. It yields 2, 4, 5 and 2 in that order.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 4, against 25 for the adamantite material.
				return 4;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// ANCHINT_BRASS_BAR is read on each call, so it must be registered before the
				// first call.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.ANCHINT_BRASS_BAR));
			}

			@Override
			public String m_6082_() {
				// The textures use the "anchintbrass" prefix from getArmorTexture, not this name.
				return "anchintbrassh";
			}

			@Override
			public float m_6651_() {
				// Returns 0.8f, against 4.2f for adamantite.
				return 0.8f;
			}

			@Override
			public float m_6649_() {
				// Returns 0f, where adamantite returns 0.5f.
				return 0f;
			}
		}, slot, properties);
		}

	/**
	 * Unlike the adamantite pieces, which go in TAB_TERRARIATAB, all four pieces here are placed
	 * in TAB_MOD_OF_REDEMPTION_TAB.
	 */
	public static class Helmet extends AnchintbrasshItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("anchintbrassh_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The line is appended after the superclass has filled the list, so it appears below
			// any lines the base item adds. All four pieces add the same "melee" text.
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot and type arguments are ignored, so the same file is returned for any layer
			// or overlay type the renderer requests.
			return "terraria_mods_port:textures/models/armor/" + "anchintbrass_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// All four pieces call this helmet procedure, so it runs once for each piece worn.
			AnchintbrasshHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AnchintbrasshItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("anchintbrassh_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/" + "anchintbrass_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Worn together with the helmet, this piece makes the procedure run a second time in
			// the same tick for the same player.
			AnchintbrasshHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AnchintbrasshItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("anchintbrassh_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2. The other pieces share layer_1.
			return "terraria_mods_port:textures/models/armor/" + "anchintbrass_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AnchintbrasshHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AnchintbrasshItem {
		public Boots() {
			// Unlike the other three, this constructor passes its properties on one line, but the
			// result is the same.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("anchintbrassh_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots share layer_1 with the helmet and chestplate, so one texture file has to
			// cover the head, chest and feet.
			return "terraria_mods_port:textures/models/armor/" + "anchintbrass_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AnchintbrasshHelmetTickEventProcedure.execute(entity);
		}
	}
}
