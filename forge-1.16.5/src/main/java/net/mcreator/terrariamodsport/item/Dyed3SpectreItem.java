/*
 * Registers a four-piece armor set built on one shared IArmorMaterial with per-slot durability and
 * defense, a repair item, and fixed enchantability and toughness. initElements creates that
 * material once, then adds four suppliers to the mod's item list, each producing an ArmorItem for
 * one slot with a tooltip line and a custom texture path. The items exist only after the suppliers
 * are invoked. Forge then injects them into the static fields, whose ObjectHolder ids match the
 * registry names given to each item.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.TerrariatabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class Dyed3SpectreItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * These stay null until Forge injects the item registered under the matching name, such as
	 * dyed_3_spectre_helmet, so they can't be used before registration.
	 */
	@ObjectHolder("terraria_mods_port:dyed_3_spectre_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_3_spectre_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_3_spectre_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_3_spectre_boots")
	public static final Item boots = null;
	public Dyed3SpectreItem(TerrariaModsPortModElements instance) {
		super(instance, 2345);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is read by slot index (feet 0, legs 1, chest 2, head 3), so with the
				// multiplier 30 the durability is boots 390, leggings 450, chestplate 480 and
				// helmet 330.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense is boots 2, leggings 4, chestplate 5 and helmet 3, for 14 across a full
				// set.
				return new int[]{2, 4, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 12, compared with 9 on the molten material shown earlier in this
				// document.
				return 12;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SpectreBarItem.item is looked up on every call rather than captured when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(SpectreBarItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dyed_3_spectre";
			}

			// A toughness of 1.5 per piece gives 6 for a full set.
			public float func_200901_e() {
				return 1.5f;
			}

			// Zero knockback resistance, so wearing this set adds none.
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the same armormaterial instance; each item differs only in
		// its slot and its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's tooltip runs first, so the fixed line is appended after any lines
				// it adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed spectre armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path uses the aciddemonite prefix rather than this material's name;
				// leggings select layer_2 and the other slots layer_1.
				return "terraria_mods_port:textures/models/armor/aciddemonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_3_spectre_helmet"));
		// The chestplate uses chest index 2, so it gets 480 durability and 5 defense.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed spectre armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/aciddemonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_3_spectre_chestplate"));
		// The leggings' texture call is the only one here whose slot test yields layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed spectre armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/aciddemonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_3_spectre_leggings"));
		// Boots use FEET, index 0, and get 390 durability and 2 defense from the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed spectre armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/aciddemonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_3_spectre_boots"));
	}
}
