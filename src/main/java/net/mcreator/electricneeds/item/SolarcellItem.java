package net.mcreator.electricneeds.item;

import net.mcreator.electricneeds.init.ElectricNeedsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolarcellItem extends Item {
	public SolarcellItem() {
		super(new Item.Properties().m_41491_(ElectricNeedsModTabs.TAB_ELECTRIC_NEEDS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
