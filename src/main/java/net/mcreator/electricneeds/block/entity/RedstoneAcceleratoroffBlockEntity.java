/*
 * Stateless block entity that only binds a position and state to the registered
 * REDSTONE_ACCELERATOROFF type; it holds no data and offers no capability.
 */
package net.mcreator.electricneeds.block.entity;

import net.mcreator.electricneeds.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class RedstoneAcceleratoroffBlockEntity extends BlockEntity {
	public RedstoneAcceleratoroffBlockEntity(BlockPos position, BlockState state) {
		super(ElectricNeedsModBlockEntities.REDSTONE_ACCELERATOROFF.get(), position, state);
	}
}
