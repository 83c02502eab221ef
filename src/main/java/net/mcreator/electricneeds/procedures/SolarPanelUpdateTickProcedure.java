/*
 * Each call gives the block entity directly beneath the panel 15 energy through its UP side. This
 * happens only when both world checks on the panel's position pass on a Level and that block
 * reports it can receive. It differs from the advanced panel, which sends 20 through the DOWN side
 * with no canReceive test.
 */
package net.mcreator.electricneeds.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class SolarPanelUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All three tests must hold; with no block entity below, or no energy capability on its UP
		// side, canReceiveEnergy returns false and the call ends here.
		if (!(world.m_46861_(new BlockPos(x, y, z)) && (world instanceof Level _lvl && _lvl.m_46461_())
				&& (new Object() {
					public boolean canReceiveEnergy(LevelAccessor world, BlockPos pos) {
						AtomicBoolean _retval = new AtomicBoolean(false);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> _retval.set(capability.canReceive()));
						return _retval.get();
					}
				}.canReceiveEnergy(world, new BlockPos(x, y - 1, z))))) {
			return;
		}

		BlockEntity _ent = world.m_7702_(new BlockPos(x, y - 1, z));
		if (_ent != null) {
			// The accepted amount is not read, so a nearly full block below simply takes less than
			// 15.
			_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(15, false));
		}
	}
}
