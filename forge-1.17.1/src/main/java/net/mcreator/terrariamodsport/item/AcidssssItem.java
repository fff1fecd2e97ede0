/*
 * Defines a bucket item bound to the ACIDSSSS fluid; the constructor does all the work and the
 * class adds no methods.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModFluids;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidssssItem extends BucketItem {
	public AcidssssItem() {
		// The fluid is passed as a supplier, so TerrariaModsPortModFluids.ACIDSSSS is read only
		// when the supplier is invoked, not while this constructor runs.
		super(() -> TerrariaModsPortModFluids.ACIDSSSS,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE)
						.m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
		setRegistryName("acidssss_bucket");
	}
}
