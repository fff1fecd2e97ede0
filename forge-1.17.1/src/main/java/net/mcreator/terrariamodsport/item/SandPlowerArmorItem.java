/*
 * Defines a four-piece armour set whose pieces share one anonymous ArmorMaterial shape, built in
 * the abstract base constructor. Each nested subclass supplies only its EquipmentSlot, registry
 * name and texture path. Every piece appends "rouge" to its tooltip. Every piece also passes the
 * wearing player to SandPlowerArmorHelmetTickEventProcedure on each armour tick, whichever slot it
 * sits in. Because each piece calls the same procedure, wearing the full set runs it once per
 * piece on every tick. The base constructor builds a new material object for every piece it
 * creates.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.SandPlowerArmorHelmetTickEventProcedure;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SandPlowerArmorItem extends ArmorItem {
	public SandPlowerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a four-entry table, and the entry is multiplied by 25.
				// Index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above, without scaling: index 2 gives 5 and
				// index 0 gives 2.
				return new int[]{2, 4, 5, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 7;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient wraps a single ItemStack of one vanilla block.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49992_));
			}

			@Override
			public String m_6082_() {
				// Each subclass overrides getArmorTexture, so this name string is not what locates
				// the texture files. Those paths use "sandplower" instead.
				return "sand_plower_armor";
			}

			@Override
			public float m_6651_() {
				return 1.2f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * This is the head piece. The chestplate, leggings and boots repeat its shape and differ only
	 * in slot, registry name and texture layer.
	 */
	public static class Helmet extends SandPlowerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("sand_plower_armor_helmet");
		}

		/**
		 * super runs first, so any lines it adds appear above the "rouge" line.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/sandplower_layer_1.png";
		}

		/**
		 * Ignores the stack and the level and passes only the player to the procedure, so the
		 * procedure cannot tell which piece called it.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SandPlowerArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SandPlowerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("sand_plower_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/sandplower_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SandPlowerArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SandPlowerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("sand_plower_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return layer_2. The helmet, chestplate and boots all return
			// layer_1.
			return "terraria_mods_port:textures/models/armor/sandplower_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SandPlowerArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends SandPlowerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("sand_plower_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/sandplower_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SandPlowerArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
