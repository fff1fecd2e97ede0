/*
 * Builds one IArmorMaterial and queues four ArmorItem suppliers that share it, for the HEAD,
 * CHEST, LEGS and FEET slots, each registered under the name its @ObjectHolder field expects.
 * Every piece appends the same fixed text to the list given to func_77624_a and derives its
 * texture path from the slot argument. The material is a local captured by all four lambdas, so a
 * change to it affects every piece.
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
public class ReinforceddArmorItem extends TerrariaModsPortModElements.ModElement {

	/**
	 * Each of these four fields stays null until Forge injects the item registered under its path;
	 * the suffixes match the setRegistryName calls below.
	 */
	@ObjectHolder("terraria_mods_port:reinforcedd_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:reinforcedd_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:reinforcedd_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:reinforcedd_armor_boots")
	public static final Item boots = null;
	public ReinforceddArmorItem(TerrariaModsPortModElements instance) {
		super(instance, 2527);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 38:
				// the entry 16 gives 16 × 38 = 608 and the entry 11 gives 418. With four entries,
				// only indices 0 to 3 are valid; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: the listed values 4, 9, 10 and 4 are returned
				// as they stand.
				return new int[]{4, 9, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ReinforcedDiamondItem.item is read each time this runs, not when the material
				// is built. That way it sees the item once it has been injected.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedDiamondItem.item));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from non-client distributions, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// getArmorTexture below builds its own path with the prefix reinforcedd_layer_ and
				// does not use this string.
				return "reinforcedd_armor";
			}

			public float func_200901_e() {
				return 2.8f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass call runs first so its lines stay ahead of the fixed text added
				// next.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("range and mage"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2; every other slot yields
				// textures/models/armor/reinforcedd_layer_1.png in the terraria_mods_port
				// namespace.
				return "terraria_mods_port:textures/models/armor/reinforcedd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedd_armor_helmet"));
		// Same material, group, text and texture rule as the helmet; only the slot and registry
		// name differ, and the same holds for the two pieces after it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("range and mage"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/reinforcedd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedd_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("range and mage"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/reinforcedd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedd_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("range and mage"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/reinforcedd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedd_armor_boots"));
	}
}
