/*
 * Stateless block entity for the SOLAR_PANEL type; all the panel's work runs through the block's
 * update procedure instead.
 */
package net.mcreator.electricneeds.block.entity;

import net.mcreator.electricneeds.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class SolarPanelBlockEntity extends BlockEntity {
	public SolarPanelBlockEntity(BlockPos position, BlockState state) {
		super(ElectricNeedsModBlockEntities.SOLAR_PANEL.get(), position, state);
	}
}
