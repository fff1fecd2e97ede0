/*
 * Builds a four-slot armor set whose items are registered lazily: initElements creates one
 * anonymous IArmorMaterial and adds a supplier per slot, and each supplier constructs an ArmorItem
 * on demand. Every piece appends one fixed tooltip line and chooses its texture file from the slot
 * passed in. Forge's ObjectHolder injection later assigns the registered items to the static
 * fields by registry name, so those fields stay null before registration completes.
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
public class Dyed1influxItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Injection matches on this name, so it must stay equal, after the colon, to the helmet's
	 * setRegistryName argument, or the field stays null.
	 */
	@ObjectHolder("terraria_mods_port:dyed_1influx_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_1influx_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_1influx_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_1influx_boots")
	public static final Item boots = null;
	public Dyed1influxItem(TerrariaModsPortModElements instance) {
		super(instance, 2321);
	}

	@Override
	public void initElements() {
		// Every supplier below captures this same material object, so its values apply to all four
		// pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() picks one of four bases, which is then multiplied by 50: index 2
				// gives 16 * 50 = 800 and index 3 gives 11 * 50 = 550. Indexes outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index without a multiplier, so index 1 gives 11 and index 2
				// gives 12.
				return new int[]{4, 11, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LifealloyItem.item is read at call time, not when this material object is
				// built.
				return Ingredient.func_193369_a(new ItemStack(LifealloyItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dyed_1influx";
			}

			public float func_200901_e() {
				return 3.5F;
			}

			public float func_230304_f_() {
				// Unlike the other constants here, this one is non-zero, at 0.5F.
				return 0.5F;
			}
		};
		// The ArmorItem is created only when this supplier is called, and a second call would
		// produce a separate item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first, so the fixed line lands after anything the base class
				// adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed influx armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer_2.png and any other slot selects layer_1.png. The stack,
				// entity and type arguments do not affect the path.
				return "terraria_mods_port:textures/models/armor/profandedmoonlightvortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_1influx_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed influx armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/profandedmoonlightvortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_1influx_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed influx armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/profandedmoonlightvortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_1influx_leggings"));
		// This is the FEET copy of the same anonymous class, differing only in slot and registry
		// name, so tooltip or texture changes must be repeated in all four entries.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed influx armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/profandedmoonlightvortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_1influx_boots"));
	}
}
