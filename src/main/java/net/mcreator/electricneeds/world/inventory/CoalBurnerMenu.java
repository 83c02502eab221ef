/*
 * Menu for the coal generator that shows the block's single item slot, found at the sent position.
 */
package net.mcreator.electricneeds.world.inventory;

import net.mcreator.electricneeds.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.items.*;

public class CoalBurnerMenu extends AbstractContainerMenu {
	public CoalBurnerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElectricNeedsModMenus.COAL_BURNER, id);
		// Slot 0 is added only if the item capability is present; no player inventory slots are
		// added.
		inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.m_38897_(new SlotItemHandler(capability, 0, 25, 44)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
