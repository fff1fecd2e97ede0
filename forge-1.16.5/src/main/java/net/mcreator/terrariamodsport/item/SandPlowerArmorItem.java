/*
 * Builds one IArmorMaterial and queues four ArmorItem suppliers that share it, for the HEAD,
 * CHEST, LEGS and FEET slots, each placed in CalamitytabItemGroup.tab and registered under the
 * name its @ObjectHolder field expects. Each piece adds the fixed text melee to the list given to
 * func_77624_a and picks a sandplower texture layer from the slot argument.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.CalamitytabItemGroup;
import net.minecraft.block.Blocks;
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
public class SandPlowerArmorItem extends TerrariaModsPortModElements.ModElement {

	/**
	 * These four fields stay null until Forge injects the items registered below as
	 * sand_plower_armor_helmet, _chestplate, _leggings and _boots.
	 */
	@ObjectHolder("terraria_mods_port:sand_plower_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:sand_plower_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:sand_plower_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:sand_plower_armor_boots")
	public static final Item boots = null;
	public SandPlowerArmorItem(TerrariaModsPortModElements instance) {
		super(instance, 2470);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values and multiplies it by 25: the entry
				// 16 gives 400, 13 gives 325, 15 gives 375 and 11 gives 275. Only indices 0 to 3
				// fit this four-entry array; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned as listed for the slot index: 2, 4, 5 or 3, with no multiplier.
				return new int[]{2, 4, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A fixed block, so unlike the reinforcedd material this ingredient does not
				// depend on another item field being injected first.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m));
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// getArmorTexture below uses the prefix sandplower_layer_ and does not read this
				// string.
				return "sand_plower_armor";
			}

			public float func_200901_e() {
				return 1.2f;
			}

			// The reinforcedd material returns 0.2f here; this one returns 0f.
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CalamitytabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines come first, then the single melee line is appended.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("melee"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot gives sandplower_layer_2.png; every other slot, such as HEAD, gives
				// sandplower_layer_1.png.
				return "terraria_mods_port:textures/models/armor/sandplower_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_plower_armor_helmet"));
		// Chest piece: same material, group, text and texture rule as the helmet; only the slot
		// and registry name change, as for the leggings and boots below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CalamitytabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("melee"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/sandplower_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_plower_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CalamitytabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("melee"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/sandplower_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_plower_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CalamitytabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("melee"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/sandplower_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_plower_armor_boots"));
	}
}
