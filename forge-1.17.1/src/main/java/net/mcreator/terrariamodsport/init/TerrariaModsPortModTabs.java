/*
 * Creates the mod's thirteen creative-mode tabs, each an anonymous subclass with its own label, a
 * fixed item or block from TerrariaModsPortModItems or TerrariaModsPortModBlocks returned by
 * m_6976_, and hasSearchBar answering true. The class subscribes to no event, so the fields stay
 * null until something calls load, and any code reading a tab before that gets null.
 */
package net.mcreator.terrariamodsport.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TerrariaModsPortModTabs {
	/**
	 * Non-final so load can assign it; each field holds the value returned by m_40779_, not the
	 * bare anonymous tab.
	 */
	public static CreativeModeTab TAB_TERRARIATAB;
	public static CreativeModeTab TAB_CALAMITYTAB;
	public static CreativeModeTab TAB_THORIUMTAB;
	public static CreativeModeTab TAB_MOD_OF_REDEMPTION_TAB;
	public static CreativeModeTab TAB_PINKYSMODTAB;
	public static CreativeModeTab TAB_ANCHINTSAWAKENTAB;
	public static CreativeModeTab TAB_ELEMENTALWOKENTAB;
	public static CreativeModeTab TAB_AZERCADMIUM_TAB;
	public static CreativeModeTab TAB_RAVEL_MOD;
	public static CreativeModeTab TAB_TREMOR_MOD;
	public static CreativeModeTab TAB_JOOST_MOD;
	public static CreativeModeTab TAB_SPLITE_MOD;
	public static CreativeModeTab TAB_THOMAS_MOD;

	/**
	 * Calling load again replaces every field with new tab objects rather than reusing the earlier
	 * ones.
	 */
	public static void load() {
		// Each label is "tab" followed by the lowercased field suffix, for example
		// TAB_MOD_OF_REDEMPTION_TAB gives tabmod_of_redemption_tab; the same pattern holds for
		// every tab below.
		TAB_TERRARIATAB = new CreativeModeTab("tabterrariatab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrariaModsPortModItems.ARKHALIS);
			}

			// Marked client-only, so this method is stripped from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CALAMITYTAB = new CreativeModeTab("tabcalamitytab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrariaModsPortModItems.CALAMITY_MOD_ICON);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_THORIUMTAB = new CreativeModeTab("tabthoriumtab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrariaModsPortModItems.THORIUMBAR);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MOD_OF_REDEMPTION_TAB = new CreativeModeTab("tabmod_of_redemption_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrariaModsPortModItems.STARLIGHT_BAR);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PINKYSMODTAB = new CreativeModeTab("tabpinkysmodtab") {
			@Override
			public ItemStack m_6976_() {
				// A block works here because ItemStack accepts any ItemLike; the same holds for
				// TAB_TREMOR_MOD and TAB_THOMAS_MOD.
				return new ItemStack(TerrariaModsPortModBlocks.SPECULLENT_SMOOTH_TILE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ANCHINTSAWAKENTAB = new CreativeModeTab("tabanchintsawakentab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrariaModsPortModItems.INCINERITEBAR);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ELEMENTALWOKENTAB = new CreativeModeTab("tabelementalwokentab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrariaModsPortModItems.HOPES_END);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_AZERCADMIUM_TAB = new CreativeModeTab("tabazercadmium_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrariaModsPortModItems.TITANIUM_KNIFE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_RAVEL_MOD = new CreativeModeTab("tabravel_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrariaModsPortModItems.CHAMPION_SICLE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TREMOR_MOD = new CreativeModeTab("tabtremor_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrariaModsPortModBlocks.NIGHTMARE_BRICKS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_JOOST_MOD = new CreativeModeTab("tabjoost_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrariaModsPortModItems.SOIL_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SPLITE_MOD = new CreativeModeTab("tabsplite_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrariaModsPortModItems.SPARKY);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Last of the thirteen; once this assignment finishes every TAB_ field is non-null, but if
		// load threw part way the fields after the failing one would stay null.
		TAB_THOMAS_MOD = new CreativeModeTab("tabthomas_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TerrariaModsPortModBlocks.BLOCK_OF_CHLOROPHYT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
