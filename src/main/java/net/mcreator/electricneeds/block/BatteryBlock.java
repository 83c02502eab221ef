/*
 * Battery block: it owns a BatteryBlockEntity, which holds the energy, hands its coordinates to
 * BatteryUpdateTickProcedure through the same self-repeating m_186460_ chain the solar panels use,
 * and opens the BatteryenergyMenu when used.
 */
package net.mcreator.electricneeds.block;

import java.util.*;

import net.mcreator.electricneeds.block.entity.*;
import net.mcreator.electricneeds.init.*;
import net.mcreator.electricneeds.procedures.*;
import net.mcreator.electricneeds.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BatteryBlock extends Block implements EntityBlock {
	public BatteryBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// First link of the chain that m_7458_ renews after each procedure run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		BatteryUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Always reports SUCCESS; on the client nothing opens here, and on the server the position
		// travels to the menu so it can find this block.
		return ElectricNeedsModMenus.open(entity, pos, BatteryenergyMenu::new, "Battery");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BatteryBlockEntity(pos, state);
	}
}
