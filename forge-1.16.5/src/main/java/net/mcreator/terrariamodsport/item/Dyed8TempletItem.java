/*
 * Defines a four-piece armor set in which one anonymous IArmorMaterial is shared by all pieces,
 * each registered via a supplier added to elements.items inside initElements. The static
 * @ObjectHolder fields receive the registered items whose ids match the registry names below, and
 * they remain null beforehand. Unlike the other sets, these pieces are placed in
 * ThoriumtabItemGroup, and all four carry the same tooltip text and texture pair.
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
public class Dyed8TempletItem extends TerrariaModsPortModElements.ModElement {

	/**
	 * Forge assigns the item registered as dyed_8_templet_helmet to this field, which reads as
	 * null before registration.
	 */
	@ObjectHolder("terraria_mods_port:dyed_8_templet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_8_templet_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_8_templet_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_8_templet_boots")
	public static final Item boots = null;

	public Dyed8TempletItem(TerrariaModsPortModElements instance) {
		super(instance, 2616);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four suppliers, so any change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index chooses a table entry, which is multiplied by 10.
				// For example, index 2 yields 16 * 10 = 160 and index 0 yields 13 * 10 = 130. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 2 returns 2 and every
				// other valid index returns 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Each call wraps the item field of LieQuartzItem in a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(LieQuartzItem.item)});
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only on the client, so callers
			// on the server side cannot use it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dyed_8_templet";
			}

			public float func_200901_e() {
				return 0.3F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier defers construction until elements.items invokes it. The anonymous subclass
		// contributes a tooltip line and the texture path, and setRegistryName supplies the id
		// that the matching @ObjectHolder field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Deferring to super first places the parent's lines before the fixed text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed Templet armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer_2, and every other slot selects layer_1. For
				// EquipmentSlotType.FEET this yields
				// terraria_mods_port:textures/models/armor/chlorahytearmor_layer_1.png.
				return "terraria_mods_port:textures/models/armor/chlorahytearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_8_templet_helmet"));
		// The chest piece mirrors the helmet and changes only its slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed Templet armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/chlorahytearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_8_templet_chestplate"));
		// Given the LEGS check in getArmorTexture, this is the one piece that renders from
		// layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed Templet armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/chlorahytearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_8_templet_leggings"));
		// The boots follow the same pattern with EquipmentSlotType.FEET.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed Templet armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/chlorahytearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_8_templet_boots"));
	}

}
