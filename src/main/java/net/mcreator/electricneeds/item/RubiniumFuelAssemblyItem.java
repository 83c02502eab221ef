/*
 * Defines an item whose properties are given the mod's tab constant, 8 and epic rarity, and which
 * overrides one client-only flag.
 */
package net.mcreator.electricneeds.item;

import net.mcreator.electricneeds.init.ElectricNeedsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RubiniumFuelAssemblyItem extends Item {
	public RubiniumFuelAssemblyItem() {
		super(new Item.Properties().m_41491_(ElectricNeedsModTabs.TAB_ELECTRIC_NEEDS).m_41487_(8).m_41497_(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
