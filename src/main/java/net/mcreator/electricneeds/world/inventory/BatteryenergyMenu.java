/*
 * Slotless menu for the battery that records the level and block coordinates so the screen can
 * read the block's energy.
 */
package net.mcreator.electricneeds.world.inventory;

import net.mcreator.electricneeds.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class BatteryenergyMenu extends AbstractContainerMenu {
	public final Level world;
	public final int x, y, z;

	public BatteryenergyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElectricNeedsModMenus.BATTERYENERGY, id);
		this.world = inv.f_35978_.f_19853_;
		// Reads the BlockPos that ElectricNeedsModMenus.open wrote into the buffer.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
