/*
 * Builds one armor material and queues four armor pieces (head, chest, legs, feet) that all share
 * it, each listed in the ModOfRedemptionTab group with a one-word tooltip line. initElements only
 * adds suppliers to elements.items, so the items are created later, when the registry runs them.
 * The static holder fields are filled by Forge after registration, not here. Every piece points at
 * the same corruptedxenomite texture pair and picks layer 2 only for the leggings slot.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.ModOfRedemptionTabItemGroup;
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
public class CorruptedXenomiteArmorItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Forge injects the registered helmet into this null final field once registration completes,
	 * so reading it earlier yields null.
	 */
	@ObjectHolder("terraria_mods_port:corrupted_xenomite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:corrupted_xenomite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:corrupted_xenomite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:corrupted_xenomite_armor_boots")
	public static final Item boots = null;

	public CorruptedXenomiteArmorItem(TerrariaModsPortModElements instance) {
		super(instance, 1586);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the array is indexed by slot index (feet 0, legs 1, chest
				// 2, head 3) and scaled by 42. That gives boots 13*42=546, leggings 630,
				// chestplate 672 and helmet 462.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same indexing: boots 4, leggings 9, chestplate 10,
				// helmet 5, which makes 28 for a full set.
				return new int[]{4, 9, 10, 5}[slot.func_188454_b()];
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
				// Anvil repair ingredient. CorruptedXenomiteoItem.item is read only when this
				// method runs, so that holder must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(CorruptedXenomiteoItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "corrupted_xenomite_armor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance is granted per worn piece, so four pieces at 0.1 each total
				// 0.4.
				return 0.1f;
			}
		};
		// The same material instance is captured by all four suppliers, so changing a value above
		// changes every piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ModOfRedemptionTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the superclass call, so this line appears below any tooltip lines
				// the base item contributes.
				list.add(new StringTextComponent("melee"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings map to layer 2 and every other slot to layer 1, matching the game's
				// separate texture sheet for leg armor. The type argument is ignored.
				return "terraria_mods_port:textures/models/armor/corruptedxenomite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_xenomite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ModOfRedemptionTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("melee"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/corruptedxenomite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_xenomite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ModOfRedemptionTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("melee"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/corruptedxenomite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_xenomite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ModOfRedemptionTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("melee"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/corruptedxenomite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_xenomite_armor_boots"));
	}
}
