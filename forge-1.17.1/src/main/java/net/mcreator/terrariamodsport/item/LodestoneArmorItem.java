/*
 * Builds four fire-resistant armor pieces from one inline material, repaired with the lodestone
 * ingot item. The abstract constructor passes the material and slot to the armor superclass, and
 * the nested classes fix the slot, tab and registry name. Each piece appends the same tooltip
 * line, chooses a texture layer, and runs one shared tick procedure with the wearing player.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.LodestoneArmorHelmetTickEventProcedure;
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

public abstract class LodestoneArmorItem extends ArmorItem {
	public LodestoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same per-slot bases as the living wood set but times 48: boots 13*48=624,
				// leggings 720, chestplate 768, helmet 11*48=528.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 48;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense by slot index: boots 8, leggings 12, chestplate 13, helmet 8, giving 41
				// for a full set.
				return new int[]{8, 12, 13, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Enchantability of 24, six times the living wood set's 4.
				return 24;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Anvil repair accepts only stacks of the lodestone ingot item.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.LODESTONE_INGOT));
			}

			public String m_6082_() {
				return "lodestone_armor";
			}

			public float m_6651_() {
				// Toughness 4 and, below, knockback resistance 0.5 apply per worn piece.
				return 4f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LodestoneArmorItem {
		public Helmet() {
			// Fire resistant. Durability and unstackability come from the material table through
			// the armor superclass.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			setRegistryName("lodestone_armor_helmet");
		}
		
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Literal tooltip text appended after the base lines; it is not translated.
			list.add(new TextComponent("Ranger"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer 1; only the leggings use layer 2.
			return "terraria_mods_port:textures/models/armor/lodestone_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick while the piece is worn; every piece calls the same
			// procedure, so a full set runs it four times per tick.
			LodestoneArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LodestoneArmorItem {
		public Chestplate() {
			// Chest slot, index 2: 768 durability and 13 defense.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			setRegistryName("lodestone_armor_chestplate");
		}
		
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ranger"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/lodestone_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LodestoneArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LodestoneArmorItem {
		public Leggings() {
			// Legs slot, index 1: 720 durability and 12 defense.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			setRegistryName("lodestone_armor_leggings");
		}
		
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ranger"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings take the second texture layer, which is drawn for the leg slot.
			return "terraria_mods_port:textures/models/armor/lodestone_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LodestoneArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends LodestoneArmorItem {
		public Boots() {
			// Feet slot, index 0: 624 durability and 8 defense.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			setRegistryName("lodestone_armor_boots");
		}
		
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Ranger"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/lodestone_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LodestoneArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
