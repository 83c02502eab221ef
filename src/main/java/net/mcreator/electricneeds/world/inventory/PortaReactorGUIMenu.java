/*
 * Menu for the porta-reactor that records the player, level and block coordinates for the screen
 * and adds the block's single item slot through the item capability.
 */
package net.mcreator.electricneeds.world.inventory;

import java.util.*;

import net.mcreator.electricneeds.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.items.*;

public class PortaReactorGUIMenu extends AbstractContainerMenu {
	/**
	 * One static map shared by every instance on the same side, so entries outlive and cross
	 * menus.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public PortaReactorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElectricNeedsModMenus.PORTA_REACTOR_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The position is read once from the buffer and reused for both the coordinates and the
		// block lookup.
		this.world.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.m_38897_(new SlotItemHandler(capability, 0, 25, 44)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
