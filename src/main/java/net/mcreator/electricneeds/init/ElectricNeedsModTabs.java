/*
 * Builds the mod's creative tab on demand in load(), with the battery block as its icon and no
 * search bar; until load() runs, TAB_ELECTRIC_NEEDS is null.
 */
package net.mcreator.electricneeds.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ElectricNeedsModTabs {
	public static CreativeModeTab TAB_ELECTRIC_NEEDS;

	public static void load() {
		TAB_ELECTRIC_NEEDS = new CreativeModeTab("tabelectric_needs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElectricNeedsModBlocks.BATTERY.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
