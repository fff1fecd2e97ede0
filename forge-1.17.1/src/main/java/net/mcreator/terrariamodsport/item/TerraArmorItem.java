/*
 * Defines a four-piece armor set in which every piece shares one anonymous ArmorMaterial built
 * inside the abstract base constructor. Each nested subclass only chooses its EquipmentSlot,
 * creative tab and registry name and passes them up. The material's per-slot methods index small
 * int arrays by slot.m_20749_(), so the slot's index decides which entry each piece gets. Every
 * piece appends the same "melee" tooltip line, returns a fixed texture path, and on each armor
 * tick hands the wearing player to TerraArmorHelmetTickEventProcedure. Because each worn piece
 * makes that call separately, a full set calls the procedure four times per tick.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.TerraArmorHelmetTickEventProcedure;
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

public abstract class TerraArmorItem extends ArmorItem {
	public TerraArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four entries, and the result is multiplied by 50; an
				// index of 1 gives 15 * 50 = 750. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but with no multiplier, so an index of 2
				// returns 12.
				return new int[]{3, 10, 12, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from a single LIVINGSHARD stack, so only that item
				// matches it.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.LIVINGSHARD));
			}

			@Override
			public String m_6082_() {
				// This material name is shared by all four pieces and is separate from the
				// per-item registry names set below.
				return "terra_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TerraArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			// Each subclass sets its own registry name, since two items cannot share one.
			this.setRegistryName("terra_armor_helmet");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The line is added after the superclass has filled the list, so it shows below any
			// inherited tooltip lines.
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores the stack, entity, slot and type arguments.
			return "terraria_mods_port:textures/models/armor/terra_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and world are not used.
			TerraArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TerraArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			this.setRegistryName("terra_armor_chestplate");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate shares layer_1 with the helmet and boots.
			return "terraria_mods_port:textures/models/armor/terra_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate calls the same helmet-named procedure, so it adds the same per-tick
			// call as the helmet.
			TerraArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends TerraArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			this.setRegistryName("terra_armor_leggings");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only Terra piece that returns layer_2.
			return "terraria_mods_port:textures/models/armor/terra_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings run the shared tick procedure as well.
			TerraArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends TerraArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			this.setRegistryName("terra_armor_boots");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots use layer_1 even though they sit in the FEET slot.
			return "terraria_mods_port:textures/models/armor/terra_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Wearing the boots adds one more call per tick to the same procedure.
			TerraArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
