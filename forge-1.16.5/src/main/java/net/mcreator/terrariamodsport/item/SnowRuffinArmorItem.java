/*
 * Defines a four-piece armor set for the mod's element list. initElements builds an anonymous
 * armor material with per-slot durability and defense tables, then stores a supplier for each
 * piece, so the items are only created when the element list runs them. Every piece adds the same
 * tooltip line and uses the same texture rule. The registry name set on each piece is the one its
 * matching static holder field names.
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class SnowRuffinArmorItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Forge injects the registered helmet into this field after registration. Before then, or if
	 * no item with this name registers, it stays null.
	 */
	@ObjectHolder("terraria_mods_port:snow_ruffin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:snow_ruffin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:snow_ruffin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:snow_ruffin_armor_boots")
	public static final Item boots = null;
	public SnowRuffinArmorItem(TerrariaModsPortModElements instance) {
		super(instance, 2558);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Vanilla orders the armor slots feet 0, legs 1, chest 2, head 3. So the boots get 13
			// × 25 = 325 durability and the helmet 11 × 25 = 275.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index: index 2 gives 16 × 25 = 400. Only the four armor
				// slots fit this array; any other slot index throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			// Under the same slot order the boots give 2 armor points, the leggings 4, the
			// chestplate 5 and the helmet 3, so a full set gives 14.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed in the same way as the durability array, so index 2 gives 5.
				return new int[] { 2, 4, 5, 3 }[slot.func_188454_b()];
			}

			// A single constant for every slot, unlike the two per-slot tables above.
			@Override
			public int func_200900_a() {
				return 7;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Only this one block counts as the repair material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196604_cC));
			}

			// Client-only. Each piece overrides getArmorTexture with a path built from
			// "snowruffin", so this name does not pick the texture files.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "snow_ruffin_armor";
			}

			@Override
			public float func_200901_e() {
				// Both extra values apply per piece: 1.2 is added here, and the other is 0.
				return 1.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The four pieces differ only in slot and registry name; the tooltip and texture logic
		// must be kept in step by hand.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CalamitytabItemGroup.tab)) {
			// Super runs first, so the default tooltip lines come before the added "ranged" line.
			// The text is a fixed literal, not a translation key.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("ranged"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2; helmet, chest and boots all use layer 1, e.g.
				// ".../snowruffin_layer_1.png".
				return "terraria_mods_port:textures/models/armor/" + "snowruffin" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snow_ruffin_armor_helmet"));
		// Chest piece with the same material, tooltip and texture rule as the helmet, so it draws
		// from layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CalamitytabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("ranged"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/" + "snowruffin" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snow_ruffin_armor_chestplate"));
		// Leg piece, the only one whose slot is LEGS, so getArmorTexture here returns the layer 2
		// path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CalamitytabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("ranged"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/" + "snowruffin" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snow_ruffin_armor_leggings"));
		// Boots piece, added last after the other three suppliers. Like the helmet and chest, it
		// uses layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CalamitytabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("ranged"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/" + "snowruffin" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snow_ruffin_armor_boots"));
	}
}
