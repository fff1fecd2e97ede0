/*
 * Defines a four-piece armor set from one shared IArmorMaterial that holds durability, defense,
 * enchantability, repair item, toughness and knockback resistance. initElements queues four
 * suppliers on the mod's element list, one per equipment slot, and each builds an ArmorItem from
 * that material. The suppliers run only when the element collection invokes them, so the items are
 * built then, not inside initElements. After registration, Forge fills the four static fields by
 * matching their ObjectHolder ids to the registry names set on each item.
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
public class Dyed3MoltenItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Forge injects the registered item into each field whose id matches a registry name set
	 * below, under the terraria_mods_port namespace; before registration these fields read null,
	 * so nothing should use them earlier.
	 */
	@ObjectHolder("terraria_mods_port:dyed_3_molten_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_3_molten_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_3_molten_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_3_molten_boots")
	public static final Item boots = null;
	public Dyed3MoltenItem(TerrariaModsPortModElements instance) {
		super(instance, 2313);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index is 0 for feet, 1 for legs, 2 for chest and 3 for head, so the
				// base values are feet 13, legs 15, chest 16 and head 11; multiplied by 60, the
				// helmet gets 660 durability and the chestplate 960.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense uses the same slot index: boots 5, leggings 9, chestplate 10 and helmet
				// 6, which gives 30 for the full set.
				return new int[]{5, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The repair ingredient is built from a single ItemStack, so only that one item
			// repairs these pieces in an anvil.
			public Ingredient func_200898_c() {
				// HellstonebarItem.item is read each time this method runs, so its value at call
				// time is used, not its value during initElements.
				return Ingredient.func_193369_a(new ItemStack(HellstonebarItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is client-only through @OnlyIn; the getArmorTexture overrides below
				// return their own path, so the rendered texture comes from there.
				return "dyed_3_molten";
			}

			public float func_200901_e() {
				// Toughness and knockback resistance apply per worn piece, so a full set adds 14
				// toughness and 0.4 knockback resistance.
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem subclass; all four share armormaterial
		// and differ only in slot and registry name, so changing a material value changes the
		// whole set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's tooltip lines are added first, and the fixed text is appended after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to blackmolten_layer_2.png and every other slot to
				// blackmolten_layer_1.png, one file per armor render layer.
				return "terraria_mods_port:textures/models/armor/blackmolten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_3_molten_helmet"));
		// The chestplate repeats the helmet's overrides; only the slot and registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/blackmolten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_3_molten_chestplate"));
		// Leggings are the only piece whose own texture call picks layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/blackmolten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_3_molten_leggings"));
		// Boots use slot FEET, index 0 in the material arrays, so they get 780 durability and 5
		// defense.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/blackmolten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_3_molten_boots"));
	}
}
