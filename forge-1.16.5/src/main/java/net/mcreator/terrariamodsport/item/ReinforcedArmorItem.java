/*
 * Defines one armor material in code and registers four armor pieces on that same instance, one
 * for each armor slot, in the mod's creative tab. Every piece appends the same tooltip line and
 * chooses its texture layer by slot. Each static field is filled by Forge once its piece is
 * registered. The material's repair ingredient reads the reinforced iron ingot item on each call.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.ThomasModItemGroup;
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
public class ReinforcedArmorItem extends TerrariaModsPortModElements.ModElement {

	/**
	 * Each of these four fields stays null until Forge registration fills it with the matching
	 * piece.
	 */
	@ObjectHolder("terraria_mods_port:reinforced_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("terraria_mods_port:reinforced_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("terraria_mods_port:reinforced_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("terraria_mods_port:reinforced_armor_boots")
	public static final Item boots = null;

	public ReinforcedArmorItem(TerrariaModsPortModElements instance) {
		super(instance, 2512);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slotIn) {
				// Indexed by the slot's armor index (feet 0, legs 1, chest 2, head 3) and then
				// multiplied by 25. That gives boots 325, leggings 375, chestplate 400 and helmet
				// 275.
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same index order: boots 3, leggings 3, chestplate 4 and helmet 3, so a
				// full set gives 13 armor points.
				return new int[] { 3, 3, 4, 3 }[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Evaluated on each call, so ReinforcedIronIngotItem.item is read at call time
				// rather than while this material is built.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedIronIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name string. The pieces below supply their own texture paths through
				// getArmorTexture.
				return "reinforced_armor";
			}

			public float func_200901_e() {
				// Armor toughness added by each piece.
				return 1.8f;
			}

			// Knockback resistance added by each piece, so 0.4 for a full set.
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem on the shared material. The four differ
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("melee and range"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw texture layer 2, and every other slot draws layer 1.
				return "terraria_mods_port:textures/models/armor/reinforced_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_armor_helmet"));
		// Chest slot, with the same tooltip and texture rule as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("melee and range"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/reinforced_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_armor_chestplate"));
		// Leg slot, which is the one case that selects texture layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("melee and range"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/reinforced_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_armor_leggings"));
		// Feet slot, which draws texture layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("melee and range"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/reinforced_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_armor_boots"));
	}
}
