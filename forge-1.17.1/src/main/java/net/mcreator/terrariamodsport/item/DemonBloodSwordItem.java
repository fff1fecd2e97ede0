/*
 * Defines a sword built on SwordItem with an anonymous Tier of constant values. On each m_7579_
 * call, it passes the struck entity to DemonBloodSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.terrariamodsport.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.DemonBloodSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DemonBloodSwordItem extends SwordItem {
	public DemonBloodSwordItem() {
		// Each constructor call builds a new Tier whose methods return constants. The Tier is
		// passed to SwordItem with 3 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f,

				new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD).m_41486_());
		setRegistryName("demon_blood_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Computed before the procedure runs and returned as is, so the procedure's work does not
		// change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the first LivingEntity argument goes into the map, under key "entity". sourceentity
		// is not passed along.
		DemonBloodSwordLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.builder().put("entity", entity).build());
		return retval;
	}
}
