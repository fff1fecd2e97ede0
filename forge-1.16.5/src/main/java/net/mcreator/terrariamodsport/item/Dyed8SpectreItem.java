/*
 * Defines a four-piece armor set whose pieces all share one anonymous IArmorMaterial and are
 * registered through suppliers that initElements adds to elements.items. Once Forge has registered
 * the items under matching ids, it writes them into the static @ObjectHolder fields, which are
 * null before that. Each piece adds the same tooltip line and resolves the same two texture
 * layers, so slot and registry name are the only differences between pieces.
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
public class Dyed8SpectreItem extends TerrariaModsPortModElements.ModElement {

	/**
	 * This holds the item registered as dyed_8_spectre_helmet once Forge injects it, and is null
	 * if it is read earlier.
	 */
	@ObjectHolder("terraria_mods_port:dyed_8_spectre_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_8_spectre_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_8_spectre_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_8_spectre_boots")
	public static final Item boots = null;

	public Dyed8SpectreItem(TerrariaModsPortModElements instance) {
		super(instance, 2606);
	}

	@Override
	public void initElements() {
		// This single material object is shared by all four pieces, so editing any value here
		// affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b index of the slot selects a table entry, which is then
				// multiplied by 30. For example, index 2 gives 16 * 30 = 480 and index 0 gives 13
				// * 30 = 390. Any index beyond 0 to 3 raises ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes the table the same way as above but returns the raw entry, so index 2
				// yields 5 and index 0 yields 2.
				return new int[]{2, 4, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Creates a fresh Ingredient from the item field of SpectreBarItem each time it
				// is called.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SpectreBarItem.item)});
			}

			// Under @OnlyIn(Dist.CLIENT) this method is absent outside the client, so server code
			// must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dyed_8_spectre";
			}

			public float func_200901_e() {
				return 1.5F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The ArmorItem is constructed only when elements.items calls this supplier. Its anonymous
		// subclass appends a tooltip line and supplies the texture path, and the registry name
		// links it to the matching @ObjectHolder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the parent's tooltip lines ahead of the fixed text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed spectre armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path ends in layer_2 only for EquipmentSlotType.LEGS and in layer_1
				// otherwise. For EquipmentSlotType.HEAD the result is
				// terraria_mods_port:textures/models/armor/chlorahytearmor_layer_1.png.
				return "terraria_mods_port:textures/models/armor/chlorahytearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_8_spectre_helmet"));
		// The chest piece matches the helmet except for its slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed spectre armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/chlorahytearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_8_spectre_chestplate"));
		// The leggings are the only piece in this set whose texture resolves to layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed spectre armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/chlorahytearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_8_spectre_leggings"));
		// The boots use EquipmentSlotType.FEET with otherwise identical overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed spectre armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/chlorahytearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_8_spectre_boots"));
	}

}
