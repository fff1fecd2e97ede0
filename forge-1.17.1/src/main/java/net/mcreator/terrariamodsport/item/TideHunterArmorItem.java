/*
 * Defines four wearable pieces, one per equipment slot, that share one set of material values
 * built in the abstract base constructor. Each subclass picks its slot, the TAB_THORIUMTAB tab and
 * its registry name. Each also appends a Summoner line to its tooltip and names a texture file. On
 * every armor tick, each piece hands the wearing player to
 * TideHunterArmorHelmetTickEventProcedure.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.TideHunterArmorHelmetTickEventProcedure;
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

public abstract class TideHunterArmorItem extends ArmorItem {
	public TideHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds a new anonymous ArmorMaterial, so every piece holds its own
		// instance, although all four return the same constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by slot.m_20749_() and multiplies it by 20, so index 2 gives
				// 16 * 20 = 320; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as m_7366_ but without the multiplier, so index 1 gives
				// 8; the four values sum to 26.
				return new int[]{4, 8, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads TerrariaModsPortModItems.DEPTH_SCALES each time this runs rather than when
				// the material is built, and wraps a fresh stack of it in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.DEPTH_SCALES));
			}

			@Override
			public String m_6082_() {
				// Every piece returns this same material name, since they all share this anonymous
				// class.
				return "tide_hunter_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece; its tick behaviour matches the other three, and its texture matches the
	 * chestplate and boots.
	 */
	public static class Helmet extends TideHunterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("tide_hunter_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base tooltip lines are added first, so the fixed Summoner text always comes
			// after them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one fixed path whatever the stack, entity, slot or type, so the type
			// argument never selects a different file.
			return "terraria_mods_port:textures/models/armor/tidehunter_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player to the procedure; the stack and level go unused.
			TideHunterArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TideHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("tide_hunter_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/tidehunter_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the same helmet-named procedure as the other pieces, with the wearing player.
			TideHunterArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends TideHunterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("tide_hunter_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture; the helmet, chestplate and boots return
			// layer_1.
			return "terraria_mods_port:textures/models/armor/tidehunter_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TideHunterArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends TideHunterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("tide_hunter_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/tidehunter_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TideHunterArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
