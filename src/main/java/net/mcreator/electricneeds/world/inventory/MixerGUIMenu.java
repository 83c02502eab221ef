/*
 * Menu for the mixer that finds the block at the sent position and adds its three item slots
 * through the item capability.
 */
package net.mcreator.electricneeds.world.inventory;

import net.mcreator.electricneeds.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.items.*;

public class MixerGUIMenu extends AbstractContainerMenu {
	public MixerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElectricNeedsModMenus.MIXER_GUI, id);
		inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			// Slots 0 and 1 sit in the left column and slot 2 on the right; if the capability is
			// absent no slots are added.
			this.m_38897_(new SlotItemHandler(capability, 0, 25, 26));
			this.m_38897_(new SlotItemHandler(capability, 1, 25, 53));
			this.m_38897_(new SlotItemHandler(capability, 2, 133, 39));
		});
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
