/*
 * Defines an item that, while it lies in the world as an item entity, hands that entity and its
 * coordinates to the explode-in-water procedure on each update.
 */
package net.mcreator.electricneeds.item;

import net.mcreator.electricneeds.init.ElectricNeedsModTabs;
import net.mcreator.electricneeds.procedures.RawlithiumItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawlithiumItem extends Item {
	public RawlithiumItem() {
		super(new Item.Properties().m_41491_(ElectricNeedsModTabs.TAB_ELECTRIC_NEEDS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntityItemUpdate(ItemStack itemstack, ItemEntity entity) {
		// The procedure does its own tag and water checks, so this call passes the entity along
		// without filtering.
		RawlithiumItemIsDroppedByPlayerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// Returning false lets the entity's normal update run after the procedure.
		return false;
	}
}
