/*
 * Defines a four-piece armor set that follows the same pattern as the Terra set. A single
 * anonymous ArmorMaterial, created in the abstract base constructor, is shared by nested
 * subclasses that each fix a slot, a registry name and the Thorium creative tab. The per-slot
 * values come from int arrays indexed by slot.m_20749_(). Every piece also calls m_41486_() on its
 * properties and adds an "everyone" tooltip line. On each armor tick, every worn piece passes the
 * player to TerrariumArmorHelmetTickEventProcedure, so the number of calls per tick equals the
 * number of pieces worn.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.TerrariumArmorHelmetTickEventProcedure;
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

public abstract class TerrariumArmorItem extends ArmorItem {
	public TerrariumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects an entry that is then multiplied by 100; an index of 3
				// gives 11 * 100 = 1100. Any index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 1 or 2 returns 30 and index 0 or 3 returns 15, with no multiplier.
				return new int[]{15, 30, 30, 15}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Only a TERRARIUM_CORE stack matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.TERRARIUM_CORE));
			}

			public String m_6082_() {
				// This material name is shared by the whole set and differs from each piece's
				// registry name.
				return "terrarium_armor";
			}

			public float m_6651_() {
				return 8.0F;
			}

			public float m_6649_() {
				return 3.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends TerrariumArmorItem {
		public Helmet() {
			// Alongside the tab, m_41486_() is applied to the properties of every piece in this
			// set.
			super(EquipmentSlot.HEAD, (new net.minecraft.world.item.Item.Properties()).m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			this.setRegistryName("terrarium_armor_helmet");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// This line is appended after the inherited tooltip lines.
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant and ignores every argument.
			return "terraria_mods_port:textures/models/armor/terrarium_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world are ignored.
			TerrariumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TerrariumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new net.minecraft.world.item.Item.Properties()).m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			this.setRegistryName("terrarium_armor_chestplate");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate shares layer_1 with the helmet and boots.
			return "terraria_mods_port:textures/models/armor/terrarium_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate also invokes the helmet-named procedure, which adds one call per tick
			// while it is worn.
			TerrariumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends TerrariumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new net.minecraft.world.item.Item.Properties()).m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			this.setRegistryName("terrarium_armor_leggings");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Among the Terrarium pieces, only the leggings use layer_2.
			return "terraria_mods_port:textures/models/armor/terrarium_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings run the same shared tick procedure.
			TerrariumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends TerrariumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new net.minecraft.world.item.Item.Properties()).m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			this.setRegistryName("terrarium_armor_boots");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots use layer_1, just like the helmet.
			return "terraria_mods_port:textures/models/armor/terrarium_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots add another call per tick to the shared procedure.
			TerrariumArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
