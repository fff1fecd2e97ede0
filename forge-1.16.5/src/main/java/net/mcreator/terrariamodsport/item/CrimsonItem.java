/*
 * Defines a shared armor material repaired with CrimtanebarItem.item and queues four armor pieces
 * built on it into the Terrariatab group. Unlike the other armor sets, each piece adds its own
 * tooltip text. Items exist only once the queued suppliers are run during registration, after
 * which Forge fills the four static holder fields. All pieces render from the crimtainearmor
 * texture pair, with layer 2 reserved for leggings.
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
public class CrimsonItem extends TerrariaModsPortModElements.ModElement {
	@ObjectHolder("terraria_mods_port:crimson_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:crimson_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:crimson_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:crimson_boots")
	public static final Item boots = null;

	public CrimsonItem(TerrariaModsPortModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index (feet 0, legs 1, chest 2, head 3) and scaled by 40: boots
				// 520, leggings 600, chestplate 640, helmet 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing for protection: boots 4, leggings 8, chestplate 9, helmet 5, so 26
				// for a full set.
				return new int[]{4, 8, 9, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// CrimtanebarItem.item is read each time the repair ingredient is requested, so it
				// must be registered before anvils query it.
				return Ingredient.func_193369_a(new ItemStack(CrimtanebarItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "crimson";
			}

			@Override
			public float func_200901_e() {
				// Toughness and the knockback value below apply per worn piece; four pieces give
				// 12.8 toughness and 0.4 knockback resistance.
				return 3.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each add stores a factory rather than an item, so the anonymous subclass is constructed
		// only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The tooltip text differs per piece, and each is appended after the base item's
				// lines.
				list.add(new StringTextComponent("a melee armor head"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings select layer 2 and all other slots layer 1. The type argument is not
				// consulted, so no overlay variant exists.
				return "terraria_mods_port:textures/models/armor/crimtainearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a melee chainmail"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/crimtainearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a melee leggins"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/crimtainearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a melee greaves"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/crimtainearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_boots"));
	}
}
