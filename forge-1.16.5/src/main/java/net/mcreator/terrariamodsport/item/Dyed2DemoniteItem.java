/*
 * Defines a four-piece armor set. One shared armor material supplies per-slot durability and
 * protection, plus enchantability, toughness, knockback resistance and the repair item.
 * initElements queues one supplier per piece, and each supplier builds an ArmorItem from that
 * material. Each supplier gives its item a registry path matching one of the ObjectHolder ids
 * above, so once registration runs, Forge fills helmet, body, legs and boots with those items.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class Dyed2DemoniteItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Left null here on purpose; Forge injects the registered item whose id matches, so reading
	 * these fields before item registration yields null.
	 */
	@ObjectHolder("terraria_mods_port:dyed_2_demonite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_2_demonite_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_2_demonite_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_2_demonite_boots")
	public static final Item boots = null;

	public Dyed2DemoniteItem(TerrariaModsPortModElements instance) {
		super(instance, 2327);

	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four pieces, so any value changed
		// here changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is indexed by the armor slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3)
				// and then scaled by 40; for example, the helmet gets 11 * 40 = 440 and the boots
				// get 13 * 40 = 520.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same slot index: boots 4, leggings 8, chestplate 9, helmet
				// 5, which totals 26 for a full set.
				return new int[]{4, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of every piece in this set.
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads DemonitebarItem.item each time it is called, so that field must already
				// be filled by then.
				return Ingredient.func_193369_a(new ItemStack(DemonitebarItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name; each piece below supplies its own texture path
				// through getArmorTexture.
				return "dyed_2_demonite";
			}

			public float func_200901_e() {
				// Toughness and the knockback resistance below apply to each worn piece, so a full
				// set carries four times each value.
				return 3.2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// add stores a supplier, so the ArmorItem is only constructed when that supplier is
		// called. The slot passed here decides both which piece this is and which array entry the
		// material returns for it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, and the set's own line is appended after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed Demonite armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot reads layer 2 and every other slot reads layer 1; for
				// example, the helmet resolves to gelspectrul_layer_1.png.
				return "terraria_mods_port:textures/models/armor/gelspectrul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_2_demonite_helmet"));
		// Chestplate: CHEST selects durability 16 * 40 = 640 and protection 9.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed Demonite armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/gelspectrul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_2_demonite_chestplate"));
		// Leggings: LEGS selects durability 15 * 40 = 600 and protection 8, and this piece uses
		// texture layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed Demonite armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/gelspectrul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_2_demonite_leggings"));
		// Boots: FEET selects durability 13 * 40 = 520 and protection 4.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed Demonite armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/gelspectrul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_2_demonite_boots"));
	}
}
