/*
 * Defines a four-piece armor set whose pieces share one anonymous ArmorMaterial, built in the
 * abstract base constructor and handed to ArmorItem. The nested Helmet, Chestplate, Leggings and
 * Boots classes differ only in slot, registry name and texture layer. Each piece adds the text
 * line "Mage" to the list, returns a depthdiver texture path, and on every armor tick passes the
 * player to DepthDiverArmorHelmetTickEventProcedure, so every worn piece runs that procedure
 * separately.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.DepthDiverArmorHelmetTickEventProcedure;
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
 * Abstract, so only the nested slot classes get built; each construction makes a new but identical
 * material object.
 */
public abstract class DepthDiverArmorItem extends ArmorItem {
	public DepthDiverArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value picks one of four entries and must be in 0..3, or the
				// array index throws; the entry is multiplied by 23, so index 1 gives 15 * 23 =
				// 345.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index unscaled: index 1 returns 7 and index 2 returns 8, which
				// adds up to 4 + 7 + 8 + 5 = 24 over all four.
				return new int[]{4, 7, 8, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Looks up TerrariaModsPortModItems.AQUAITE_BAR on each call, so whatever that
				// field holds at query time becomes the single-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.AQUAITE_BAR));
			}

			public String m_6082_() {
				// Returns a fixed name string that differs from the demonite set's.
				return "depth_diver_armor";
			}

			public float m_6651_() {
				// This and the next method return slot-independent constants, 2.3f and 0.1f.
				return 2.3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DepthDiverArmorItem {
		public Helmet() {
			// Every piece uses the Thorium tab; setRegistryName follows super directly, so the
			// name is assigned during construction.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("depth_diver_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the base class's lines ahead of "Mage".
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored; the helmet, chestplate and boots share this layer-1 path.
			return "terraria_mods_port:textures/models/armor/depthdiver_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded, so the procedure sees the same input from any piece.
			DepthDiverArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DepthDiverArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("depth_diver_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/depthdiver_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DepthDiverArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DepthDiverArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("depth_diver_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer-2 texture.
			return "terraria_mods_port:textures/models/armor/depthdiver_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same procedure as the other three pieces, with identical input.
			DepthDiverArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DepthDiverArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("depth_diver_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/depthdiver_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DepthDiverArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
