/*
 * Registers four armor pieces, for HEAD, CHEST, LEGS and FEET, as deferred suppliers placed in
 * ThoriumtabItemGroup.tab. A single anonymous IArmorMaterial created in initElements is shared by
 * every piece. Each piece appends one fixed tooltip line and resolves its texture from the queried
 * slot. The static fields are populated by Forge's ObjectHolder injection from the registry names
 * set below, so reading them before registration yields null.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class Dyed1TempletItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * This binds by registry name, so the text after the colon has to stay identical to the
	 * helmet's setRegistryName argument, or nothing is injected.
	 */
	@ObjectHolder("terraria_mods_port:dyed_1_templet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_1_templet_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_1_templet_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_1_templet_boots")
	public static final Item boots = null;
	public Dyed1TempletItem(TerrariaModsPortModElements instance) {
		super(instance, 2322);
	}

	@Override
	public void initElements() {
		// The four item suppliers close over this one object, so changing any value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by slot.func_188454_b() and scaled by 10. For
				// example, index 0 picks 13 and returns 130, and index 2 returns 160. An index
				// beyond 3 fails with ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The values are unscaled: index 2 yields 2 and indexes 0, 1 and 3 each yield 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This is evaluated on each call, so LieQuartzItem.item is looked up then, not
				// when the material is created.
				return Ingredient.func_193369_a(new ItemStack(LieQuartzItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dyed_1_templet";
			}

			public float func_200901_e() {
				return 0.3F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers construction: no ArmorItem exists until the supplier runs, and each
		// run creates a fresh one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps whatever lines the base class adds, and the fixed text
				// is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed Templet armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot parameter alone selects the layer: LEGS gives the _2 texture and HEAD,
				// CHEST and FEET give _1. The other parameters are unused.
				return "terraria_mods_port:textures/models/armor/profandedmoonlightvortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_1_templet_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed Templet armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/profandedmoonlightvortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_1_templet_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed Templet armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/profandedmoonlightvortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_1_templet_leggings"));
		// This entry matches the other three except for the FEET slot and its registry name, so
		// edits to the overridden methods must be repeated in each copy.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed Templet armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/profandedmoonlightvortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_1_templet_boots"));
	}
}
