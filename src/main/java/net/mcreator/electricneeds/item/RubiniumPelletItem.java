package net.mcreator.electricneeds.item;

import net.mcreator.electricneeds.init.*;
import net.minecraft.world.item.*;

public class RubiniumPelletItem extends Item {
	public RubiniumPelletItem() {
		// In the mod tab, stacks to 64, common rarity.
		super(new Item.Properties().m_41491_(ElectricNeedsModTabs.TAB_ELECTRIC_NEEDS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
