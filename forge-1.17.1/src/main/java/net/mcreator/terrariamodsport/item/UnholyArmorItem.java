/*
 * Defines four armor pieces that share one anonymous ArmorMaterial created in the abstract base
 * constructor, so each piece takes its per-slot values from the same two four-entry arrays indexed
 * by slot.m_20749_(). Each nested subclass chooses its EquipmentSlot and registry name, adds a
 * "melee" tooltip line, names a texture file, and forwards its armor tick to
 * UnholyArmorHelmetTickEventProcedure. Every piece's properties name the Calamity tab and also
 * call the argument-free m_41486_().
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.UnholyArmorHelmetTickEventProcedure;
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
 * Abstract, so only the nested Helmet, Chestplate, Leggings and Boots classes are instantiated,
 * each supplying its slot and properties here.
 */
public abstract class UnholyArmorItem extends ArmorItem {
	public UnholyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Selects an entry by slot.m_20749_() and multiplies by 50: index 0 gives 13 × 50
				// = 650, 1 gives 750, 2 gives 800 and 3 gives 550; an index outside 0–3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed like the method above but not scaled, so index 1 yields 10 and index 3
				// yields 5.
				return new int[]{4, 10, 11, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 21;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Creates the Ingredient from one ItemStack of UNHOLY_CORE, building a fresh stack
				// on every call.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.UNHOLY_CORE));
			}

			@Override
			public String m_6082_() {
				return "unholy_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UnholyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41486_());
			setRegistryName("unholy_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Runs after super, so "melee" is appended below any lines the base class added.
			list.add(new TextComponent("melee"));
		}

		/**
		 * The path is fixed and ignores all four parameters; the leggings are the only piece that
		 * returns layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/unholy_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// All four pieces route their tick to this one procedure, so it runs once per worn
			// piece each time the hook fires.
			UnholyArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends UnholyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41486_());
			setRegistryName("unholy_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/unholy_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UnholyArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends UnholyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41486_());
			setRegistryName("unholy_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 file; the other three pieces share layer_1.
			return "terraria_mods_port:textures/models/armor/unholy_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and world arguments are dropped, as
			// in the other pieces.
			UnholyArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends UnholyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41486_());
			setRegistryName("unholy_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/unholy_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			UnholyArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
