/*
 * Creates a darksteel armor material repaired with KnightsAlloyItem.item and queues four pieces
 * (head, chest, legs, feet) that share it in the Thoriumtab group. Each piece adds a "melee"
 * tooltip line. The items are built only when the registry runs the queued suppliers, and Forge
 * fills the holder fields afterwards. Rendering uses the darksteel_armor texture pair, with layer
 * 2 for leggings only.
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
public class DarksteelItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered helmet after registration, so it reads
	 * null before then.
	 */
	@ObjectHolder("terraria_mods_port:darksteel_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:darksteel_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:darksteel_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:darksteel_boots")
	public static final Item boots = null;

	public DarksteelItem(TerrariaModsPortModElements instance) {
		super(instance, 1459);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index (feet 0, legs 1, chest 2, head 3) picks the base value, and ×30
				// gives boots 390, leggings 450, chestplate 480, helmet 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same indexing: boots 4, leggings 5, chestplate 6, helmet 4,
				// which is 19 for a full set.
				return new int[]{4, 5, 6, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is 8, lower than the 14 used by the crimson and corrupted
				// xenomite materials.
				return 8;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// KnightsAlloyItem.item is read at call time, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(KnightsAlloyItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "darksteel";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				// The game only adds a knockback modifier when this value is positive, so
				// darksteel pieces grant no knockback resistance.
				return 0f;
			}
		};
		// All four suppliers close over the one material instance, so its values apply to every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the superclass call, so it follows any lines the base item
				// already added.
				list.add(new StringTextComponent("melee"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings map to layer 2 and other slots to layer 1. The type argument is unused.
				return "terraria_mods_port:textures/models/armor/darksteel_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darksteel_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("melee"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/darksteel_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darksteel_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("melee"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/darksteel_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darksteel_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("melee"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/darksteel_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darksteel_boots"));
	}
}
