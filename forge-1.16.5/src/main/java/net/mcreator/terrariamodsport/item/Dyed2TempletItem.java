/*
 * Registers a four-piece armor set whose pieces all share one IArmorMaterial built inside
 * initElements. Each piece is queued in elements.items as a supplier carrying a registry name, and
 * the four @ObjectHolder fields later receive the registered items under the same paths. Every
 * piece adds the same fixed tooltip line and renders from the gelspectrul_layer textures, using
 * layer 2 only for the leggings slot. The material's repair ingredient is taken from
 * LieQuartzItem.item.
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
public class Dyed2TempletItem extends TerrariaModsPortModElements.ModElement {

	/**
	 * Forge injects the registered helmet here once registries are built; before that, or if no
	 * item has this exact path, the field reads null.
	 */
	@ObjectHolder("terraria_mods_port:dyed_2_templet_helmet")
	public static final Item helmet = null;

	@ObjectHolder("terraria_mods_port:dyed_2_templet_chestplate")
	public static final Item body = null;

	@ObjectHolder("terraria_mods_port:dyed_2_templet_leggings")
	public static final Item legs = null;

	@ObjectHolder("terraria_mods_port:dyed_2_templet_boots")
	public static final Item boots = null;

	/**
	 * All registration work happens in initElements; the constructor only passes the owning
	 * instance and a fixed number to the base ModElement.
	 */
	public Dyed2TempletItem(TerrariaModsPortModElements instance) {
		super(instance, 2328);
	}
	
	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so any value changed here
		// applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values and the result is multiplied by
				// 10, so an entry of 16 yields 160 and an entry of 11 yields 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-indexed lookup as above but without scaling, so the results
				// stay 1, 1, 2 and 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Rebuilt on every call from whatever LieQuartzItem.item holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(LieQuartzItem.item));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dyed_2_templet";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}; 
		// The lambda defers building the piece until the supplier is invoked, and setRegistryName
		// supplies the path that the helmet holder field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's tooltip lines are added first, so the fixed text always appears
				// after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed Templet armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2; any other slot, such as HEAD, resolves to
				// terraria_mods_port:textures/models/armor/gelspectrul_layer_1.png.
				return "terraria_mods_port:textures/models/armor/" + ("gelspectrul_layer_") + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_2_templet_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed Templet armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/" + ("gelspectrul_layer_") + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_2_templet_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed Templet armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/" + ("gelspectrul_layer_") + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_2_templet_leggings"));
		// The boots' registry name must stay equal to the boots holder path, or that field is
		// never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed Templet armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/" + ("gelspectrul_layer_") + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_2_templet_boots"));
	} 
}
