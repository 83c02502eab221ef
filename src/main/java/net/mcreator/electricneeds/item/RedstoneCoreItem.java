/*
 * Defines an item with no behaviour of its own; unlike most of the mod's items its properties are
 * given 16, not 64, with common rarity.
 */
package net.mcreator.electricneeds.item;

import net.mcreator.electricneeds.init.ElectricNeedsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstoneCoreItem extends Item {
	public RedstoneCoreItem() {
		super(new Item.Properties().m_41491_(ElectricNeedsModTabs.TAB_ELECTRIC_NEEDS).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
