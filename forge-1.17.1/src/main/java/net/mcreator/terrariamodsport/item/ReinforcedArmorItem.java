/*
 * Provides an iron-based armor set whose material values live in one anonymous ArmorMaterial built
 * by the abstract constructor. Each of Helmet, Chestplate, Leggings and Boots passes in its slot
 * plus Properties placed in TAB_THOMAS_MOD, and assigns its own registry name. Stats are read from
 * four-entry tables indexed by slot.m_20749_(), so the slot alone separates the pieces' numbers.
 * Tooltips and texture paths are fixed strings that do not depend on the stack or the wearer.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ReinforcedArmorItem extends ArmorItem {
	/**
	 * The material object is built once per constructed piece and handed to ArmorItem along with
	 * the caller's slot and properties.
	 */
	public ReinforcedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's entry by 23, so an entry of 16 yields 368 and one of 11 yields
				// 253. The lookup throws for any index outside 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Both end entries are 4, so the two slots that map to indices 0 and 3 get equal
				// values.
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
				// The repair stack is created fresh from REINFORCED_IRON_INGOT each time this
				// method is called.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.REINFORCED_IRON_INGOT));
			}

			@Override
			public String m_6082_() {
				return "reinforced_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5F;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ReinforcedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			// Has to follow super(); keep these four registry names distinct.
			setRegistryName("reinforced_armor_helmet");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Every piece in this set adds the same word, after whatever the superclass put into
			// the list.
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Constant path regardless of arguments; helmet, chestplate and boots all share this
			// layer 1 file.
			return "terraria_mods_port:textures/models/armor/reinforcedd_layer_1.png";
		}
	}

	public static class Chestplate extends ReinforcedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_armor_chestplate");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/reinforcedd_layer_1.png";
		}
	}

	public static class Leggings extends ReinforcedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_armor_leggings");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 file of this set.
			return "terraria_mods_port:textures/models/armor/reinforcedd_layer_2.png";
		}
	}

	public static class Boots extends ReinforcedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_armor_boots");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots reuse the layer 1 texture, matching the helmet and chestplate.
			return "terraria_mods_port:textures/models/armor/reinforcedd_layer_1.png";
		}
	}
}
