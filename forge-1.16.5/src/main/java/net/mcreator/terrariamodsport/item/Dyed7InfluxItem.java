/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one IArmorMaterial built
 * inline in initElements. Each piece is queued in elements.items as a supplier, so its ArmorItem
 * is only built when that supplier runs. Its registry name must match one of the @ObjectHolder
 * strings for Forge to fill the matching static field. Every piece adds the same tooltip line and
 * uses the same texture pair: layer 2 for the LEGS slot, layer 1 for any other slot.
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
public class Dyed7InfluxItem extends TerrariaModsPortModElements.ModElement {
	@ObjectHolder("terraria_mods_port:dyed_7_influx_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_7_influx_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_7_influx_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_7_influx_boots")
	public static final Item boots = null;
	public Dyed7InfluxItem(TerrariaModsPortModElements instance) {
		super(instance, 2612);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material object, so changing a value here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is multiplied by 50; for
				// example the entry 16 gives 16 * 50 = 800. A slot whose index falls outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot-index lookup as above but with no multiplier, so an entry such as 12
				// is returned unchanged.
				return new int[]{4, 11, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LifealloyItem.item is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(LifealloyItem.item)});
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dyed_7_influx";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The ArmorItem and its anonymous subclass are created when the supplier is invoked, not
		// while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the fixed line is appended after any lines the base item
				// adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed influx armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS yields blackcearmor_layer_2.png
				// and any other slot, e.g. HEAD, yields blackcearmor_layer_1.png.
				return "terraria_mods_port:textures/models/armor/blackcearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_7_influx_helmet"));
		// The chest piece is identical to the helmet apart from its slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed influx armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/blackcearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_7_influx_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed influx armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/blackcearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_7_influx_leggings"));
		// The boots registry name must stay equal to the boots @ObjectHolder string, or that field
		// is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed influx armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/blackcearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_7_influx_boots"));
	}
}
