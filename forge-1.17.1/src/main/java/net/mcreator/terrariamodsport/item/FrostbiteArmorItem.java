/*
 * Defines a four-piece armour set listed under the TAB_SPLITE_MOD constant. The abstract base
 * passes ArmorItem the slot, the properties and a freshly built anonymous ArmorMaterial with fixed
 * numbers. Each nested class sets its slot and registry name and appends "Summoner" to the
 * tooltip. It also returns a fixed texture path and, on each armour tick, runs
 * FrostbiteArmorHelmetTickEventProcedure with the player. The values match across pieces because
 * the material depends only on its arguments.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.FrostbiteArmorHelmetTickEventProcedure;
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

public abstract class FrostbiteArmorItem extends ArmorItem {
	public FrostbiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each constructor call; none of its methods read
		// instance state, so the four pieces behave alike apart from their slot.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes a base from {13, 15, 16, 11} at the slot's index and multiplies it by 8,
				// e.g. index 0 gives 13 × 8 = 104 and index 2 gives 16 × 8 = 128; an index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Plain per-slot lookup from {2, 3, 4, 2}, e.g. index 2 gives 4; same 0–3 range
				// rule as above.
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 4;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient wraps a stack built from the FROSTBITE_PLANKS block field, read
				// anew on every call rather than captured when the material is created.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModBlocks.FROSTBITE_PLANKS));
			}

			@Override
			public String m_6082_() {
				return "frostbite_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FrostbiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD));
			setRegistryName("frostbite_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after the inherited tooltip lines, so "Summoner" is the last line.
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/frostbite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// All four pieces run this same procedure, so each worn piece triggers it separately.
			FrostbiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FrostbiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD));
			setRegistryName("frostbite_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/frostbite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FrostbiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends FrostbiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD));
			setRegistryName("frostbite_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; helmet, chestplate and boots return layer_1.
			return "terraria_mods_port:textures/models/armor/frostbite_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FrostbiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends FrostbiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD));
			setRegistryName("frostbite_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/frostbite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FrostbiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
