/*
 * Registers a four-piece armor set whose pieces share one anonymous IArmorMaterial created in
 * initElements and appear in ThomasModItemGroup.tab. Each piece is added to elements.items as a
 * supplier building an ArmorItem that appends a "Dyed influx armor" tooltip and picks a texture
 * layer by slot, then is named with setRegistryName. The static ObjectHolder fields are filled by
 * Forge with the items registered under those names.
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
public class Dyed6InfluxItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Each holder string is the namespace joined to one setRegistryName value below; a mismatch
	 * would leave the field null.
	 */
	@ObjectHolder("terraria_mods_port:dyed_6_influx_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_6_influx_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_6_influx_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_6_influx_boots")
	public static final Item boots = null;
	public Dyed6InfluxItem(TerrariaModsPortModElements instance) {
		super(instance, 2612);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces because each supplier captures this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry times 50, chosen by the slot index, e.g. 15 * 50 = 750 and 13 * 50 =
				// 650; the table has exactly four entries, so the index must be 0..3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values taken straight from the table; the two middle entries, 11 and
				// 12, are the largest.
				return new int[]{4, 11, 12, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a fresh Ingredient from LifealloyItem.item each call, so it reflects that
				// field when called.
				return Ingredient.func_193369_a(new ItemStack(LifealloyItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Same text as the registry-name prefix; present only on the client because of
				// OnlyIn.
				return "dyed_6_influx";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Deferred via a supplier; the ArmorItem and its overrides exist only once the supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the parent's tooltip lines ahead of the added one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed influx armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Compares the slot being rendered, not the item's own slot: LEGS gives
				// layer_2.png, any other slot layer_1.png.
				return "terraria_mods_port:textures/models/armor/astralorengearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_6_influx_helmet"));
		// Chest piece; only the slot and registry name differ from the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed influx armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/astralorengearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_6_influx_chestplate"));
		// Leggings; rendered in LEGS they resolve to the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed influx armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/astralorengearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_6_influx_leggings"));
		// Boots; same overrides as the other pieces, FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed influx armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/astralorengearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_6_influx_boots"));
	}
}
