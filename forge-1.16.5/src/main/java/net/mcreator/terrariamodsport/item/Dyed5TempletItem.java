/*
 * Builds one armor material and four armor items for the head, chest, legs and feet that all share
 * it, and queues them in the mod's elements.items list. initElements creates the anonymous
 * IArmorMaterial first because every item supplier captures that same object. It then adds one
 * Supplier per slot, and no item is built until a supplier's get() runs. Each item adds the fixed
 * text "Dyed Templet armor" and picks its texture by slot. The four static fields are filled by
 * Forge's @ObjectHolder injection from the registry names set on those items.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.ThoriumtabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class Dyed5TempletItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Final and null so Forge can inject the item registered as dyed_5_templet_helmet; this path
	 * must match the registry name set in initElements, or the field stays null.
	 */
	@ObjectHolder("terraria_mods_port:dyed_5_templet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_5_templet_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_5_templet_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_5_templet_boots")
	public static final Item boots = null;
	public Dyed5TempletItem(TerrariaModsPortModElements instance) {
		super(instance, 2385);
	
	}

	

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes this four-entry table, so it must be 0
				// to 3 or the lookup throws ArrayIndexOutOfBoundsException; each entry is scaled
				// by 10, so index 0 gives 130, 1 gives 150, 2 gives 160 and 3 gives 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but not scaled: index 2 yields 2 and
				// every other index yields 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// Built from a one-item stack of LieQuartzItem.item, so only that item matches.
				return Ingredient.func_193369_a(new ItemStack(LieQuartzItem.item, 1));
			}

			// Marked @OnlyIn(Dist.CLIENT), so this method exists only in the client distribution
			// and server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dyed_5_templet";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers building the item until the supplier is invoked; the name passed to
		// setRegistryName must equal the path in the helmet field's @ObjectHolder key.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The superclass call runs first, so the fixed text is the last entry this
						// override adds to list.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Dyed Templet armor"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Uses layer 2 only when the slot argument is LEGS and layer 1 otherwise,
						// so a call with HEAD returns ".../vortextempler_layer_1.png".
						return "terraria_mods_port:textures/models/armor/vortextempler_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dyed_5_templet_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Dyed Templet armor"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "terraria_mods_port:textures/models/armor/vortextempler_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dyed_5_templet_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Dyed Templet armor"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For these leggings a LEGS argument selects
						// ".../vortextempler_layer_2.png", the only case that reaches the second
						// layer.
						return "terraria_mods_port:textures/models/armor/vortextempler_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dyed_5_templet_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Dyed Templet armor"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "terraria_mods_port:textures/models/armor/vortextempler_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dyed_5_templet_boots"));
	}
}
