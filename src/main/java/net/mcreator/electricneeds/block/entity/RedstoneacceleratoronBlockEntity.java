/*
 * Stateless block entity that only binds a position and state to the registered
 * REDSTONEACCELERATORON type; it holds no data and offers no capability.
 */
package net.mcreator.electricneeds.block.entity;

import net.mcreator.electricneeds.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class RedstoneacceleratoronBlockEntity extends BlockEntity {
	public RedstoneacceleratoronBlockEntity(BlockPos position, BlockState state) {
		super(ElectricNeedsModBlockEntities.REDSTONEACCELERATORON.get(), position, state);
	}
}
