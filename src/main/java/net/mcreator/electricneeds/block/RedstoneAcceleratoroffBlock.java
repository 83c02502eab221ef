/*
 * Block that only owns a RedstoneAcceleratoroffBlockEntity; it has no ticking, menu or use
 * handling, and the entity adds no state.
 */
package net.mcreator.electricneeds.block;

import net.mcreator.electricneeds.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class RedstoneAcceleratoroffBlock extends Block implements EntityBlock {
	public RedstoneAcceleratoroffBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a fresh empty entity for each placed block.
		return new RedstoneAcceleratoroffBlockEntity(pos, state);
	}
}
