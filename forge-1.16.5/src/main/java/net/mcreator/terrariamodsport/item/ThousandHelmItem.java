/*
 * Builds an armor material inline and registers one helmet made from it, in the ThomasModItemGroup
 * tab. The material takes per-slot durability and defense from arrays indexed by the slot's index,
 * and sets fixed enchantability, toughness and knockback resistance. The helmet overrides its
 * armor texture path.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.ThomasModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class ThousandHelmItem extends TerrariaModsPortModElements.ModElement {
	@ObjectHolder("terraria_mods_port:thousand_helm_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:thousand_helm_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:thousand_helm_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:thousand_helm_boots")
	public static final Item boots = null;
	public ThousandHelmItem(TerrariaModsPortModElements instance) {
		super(instance, 2626);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by armor slot index: feet 0, legs 1, chest 2, head 3. The helmet
				// therefore gets 11 * 2 = 22 durability.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 2;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense values use the same slot order, so the helmet gives 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 2;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name used in client-side armor lookups.
				return "thousand_helm";
			}

			@Override
			public float func_200901_e() {
				// Armor toughness of 0.3 per piece; the next method sets knockback resistance to
				// 0.
				return 0.3f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take layer 2 and every other slot takes layer 1, so the helmet resolves
				// to terraria_mods_port:textures/models/armor/go_layer_1.png.
				return "terraria_mods_port:textures/models/armor/" + "go" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thousand_helm_helmet"));
	}
}
