/*
 * Sets up a four-piece armor set whose items all share one IArmorMaterial and are listed in the
 * Thorium item group. initElements builds the material inline, then queues four item suppliers on
 * the mod's element list, one each for head, chest, legs and feet. Each supplied ArmorItem adds a
 * fixed tooltip line and points at a shared texture path. Once Forge registers the items under the
 * names set here, it fills the matching static ObjectHolder fields.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.ThoriumtabItemGroup;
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
public class Dyed3TempletItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Each field receives the item whose registry name matches its id after Forge registration,
	 * and is null before that.
	 */
	@ObjectHolder("terraria_mods_port:dyed_3_templet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_3_templet_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_3_templet_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_3_templet_boots")
	public static final Item boots = null;
	public Dyed3TempletItem(TerrariaModsPortModElements instance) {
		super(instance, 2345);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slots index the array as feet 0, legs 1, chest 2 and head 3; with the multiplier
				// 10, the durability is boots 130, leggings 150, chestplate 160 and helmet 110.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense is boots 1, leggings 1, chestplate 2 and helmet 1, totalling 5 for the
				// whole set.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 3, the lowest of the three materials in this document.
				return 3;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LieQuartzItem.item is read when this method is called, not when the anonymous
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(LieQuartzItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dyed_3_templet";
			}

			// A toughness of 0.3 per piece gives a full set 1.2.
			public float func_200901_e() {
				return 0.3f;
			}

			// No knockback resistance from any piece.
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four suppliers differ from the other sets here in using ThoriumtabItemGroup.tab, so
		// these items appear in that group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call keeps the parent's tooltip lines, and the fixed text is appended
				// after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed Templet armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This path shares the aciddemonite prefix with the spectre set; the legs slot
				// picks layer_2, and head, chest and feet pick layer_1.
				return "terraria_mods_port:textures/models/armor/aciddemonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_3_templet_helmet"));
		// The chestplate uses chest index 2 and gets 160 durability and 2 defense.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed Templet armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/aciddemonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_3_templet_chestplate"));
		// The leggings are the one piece whose own texture call returns layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed Templet armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/aciddemonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_3_templet_leggings"));
		// Boots read index 0 of the shared arrays, giving 130 durability and 1 defense.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed Templet armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/aciddemonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_3_templet_boots"));
	}
}
