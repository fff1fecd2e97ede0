/*
 * Defines four armor pieces (head, chest, legs and feet) that share one set of material values.
 * Each piece passes its EquipmentSlot to the abstract base constructor, which pairs it with a new
 * anonymous ArmorMaterial. The material's per-slot numbers come from fixed four-entry arrays
 * indexed by the slot, and its ingredient is a stack of AURIC_BAR. Each subclass names itself
 * through setRegistryName, adds one literal tooltip line after the inherited ones and picks a
 * texture path. On every armor tick, each piece hands the wearing player to
 * AuricTeslaArmorHelmetTickEventProcedure.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.AuricTeslaArmorHelmetTickEventProcedure;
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

public abstract class AuricTeslaArmorItem extends ArmorItem {
	public AuricTeslaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call creates its own anonymous material instance, so the four pieces
		// get equal values but not one shared object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's m_20749_() index in a four-entry table and scales the entry
				// by 65; for example, index 1 gives 15 * 65 = 975 and index 3 gives 11 * 65 = 715.
				// An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 65;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the table above but without scaling, so index 2 gives 19;
				// both tables are read by slot index, so their entries line up position by
				// position.
				return new int[]{10, 18, 19, 11}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient is built from the AURIC_BAR item on each call rather than being
				// cached.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.AURIC_BAR));
			}

			@Override
			public String m_6082_() {
				return "auric_tesla_armor";
			}

			@Override
			public float m_6651_() {
				return 7.5F;
			}

			@Override
			public float m_6649_() {
				return 1.5F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AuricTeslaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("auric_tesla_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The helmet is the only piece whose extra tooltip line differs: it adds "Rouge",
			// while the other three add "Everyone".
			list.add(new TextComponent("Rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/aurictesla_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded, and the stack and level are ignored. The chestplate,
			// leggings and boots call this same helmet procedure, so the procedure can run several
			// times per tick when more than one piece is worn.
			AuricTeslaArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AuricTeslaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("auric_tesla_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/aurictesla_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AuricTeslaArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AuricTeslaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("auric_tesla_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at aurictesla_layer_2.png; the helmet, chestplate and boots
			// all use layer_1.
			return "terraria_mods_port:textures/models/armor/aurictesla_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AuricTeslaArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AuricTeslaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("auric_tesla_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/aurictesla_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AuricTeslaArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
