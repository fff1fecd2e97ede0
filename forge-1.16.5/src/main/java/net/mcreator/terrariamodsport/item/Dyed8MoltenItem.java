/*
 * Defines a four-piece armor set whose pieces share one anonymous IArmorMaterial and are
 * registered through suppliers that initElements adds to elements.items. Forge fills the static
 * @ObjectHolder fields with the registered items whose ids match the registry names set below, and
 * they stay null until then. Every piece adds the same tooltip line and uses the same texture
 * pair, so the pieces differ only in equipment slot and registry name.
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
public class Dyed8MoltenItem extends TerrariaModsPortModElements.ModElement {

	/**
	 * Forge injects the item registered as dyed_8_molten_helmet here, so code that reads these
	 * fields before registration finishes sees null.
	 */
	@ObjectHolder("terraria_mods_port:dyed_8_molten_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_8_molten_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_8_molten_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_8_molten_boots")
	public static final Item boots = null;

	public Dyed8MoltenItem(TerrariaModsPortModElements instance) {
		super(instance, 2599);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a value changed here changes
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base value from the table, which is then
				// multiplied by 60. For example, index 2 gives 16 * 60 = 960 and index 0 gives 13
				// * 60 = 780. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above without scaling, so index 2 yields 10
				// and index 3 yields 6.
				return new int[]{5, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from the item field of HellstonebarItem on every call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(HellstonebarItem.item)});
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dyed_8_molten";
			}

			public float func_200901_e() {
				return 3.5F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// elements.items invokes the supplier later, and the ArmorItem is built only at that
		// point. The anonymous subclass adds a tooltip line and a texture path, and
		// setRegistryName gives it the name that the matching @ObjectHolder field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent adds its lines first, so the fixed text always comes after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer_2 and every other slot gets layer_1. For
				// EquipmentSlotType.CHEST this returns
				// terraria_mods_port:textures/models/armor/chlorahytearmor_layer_1.png.
				return "terraria_mods_port:textures/models/armor/chlorahytearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_8_molten_helmet"));
		// The chest piece has the same overrides as the helmet and differs only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/chlorahytearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_8_molten_chestplate"));
		// Because of the LEGS check in getArmorTexture, the leggings are the only piece here that
		// resolve to layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/chlorahytearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_8_molten_leggings"));
		// The boots repeat the same pattern with EquipmentSlotType.FEET.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/chlorahytearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_8_molten_boots"));
	}

}
