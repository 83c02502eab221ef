/*
 * Each call moves at most one unit of energy into the battery from the block above and at most one
 * unit out of it to the block below. Both phases simulate first and only then transfer for real,
 * so energy is not removed from a source that has nowhere to go. The pull phase runs before the
 * push phase, so a unit pulled in this call can be sent down in the same call.
 */
package net.mcreator.electricneeds.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class BatteryUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pull starts only if the block above can give exactly one unit through its UP side;
		// no block entity or no energy capability yields 0 and skips it.
		if (new Object() {
			public int extractEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> _retval.set(capability.extractEnergy(amount, true)));
				return _retval.get();
			}
		}.extractEnergySimulate(world, new BlockPos(x, y + 1, z), 1) == 1) {
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y + 1, z));
			if (_ent != null) {
				// The battery's simulated receive of 1 sets how much is really extracted above, so
				// a full battery takes 0, e.g. room 0 extracts 0 and room 1 moves 1.
				_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityEnergy.ENERGY, null).ifPresent(battery -> battery.receiveEnergy(capability.extractEnergy(battery.receiveEnergy(1, true), false), false)));
			}
		}
		// The push is tried only if the block below reports it would accept exactly one unit
		// through its DOWN side.
		if (new Object() {
			public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, Direction.DOWN).ifPresent(capability -> _retval.set(capability.receiveEnergy(amount, true)));
				return _retval.get();
			}
		}.receiveEnergySimulate(world, new BlockPos(x, y - 1, z), 1) == 1) {
			// Requires this battery to hold any energy, and drains the unit it sends down.
			if (new Object() {
				public int getEnergyStored(LevelAccessor world, BlockPos pos) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
					return _retval.get();
				}
			}.getEnergyStored(world, new BlockPos(x, y, z)) > 0) {
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y - 1, z));
				if (_ent != null) {
					// The battery's real extract of 1 is handed straight to the block below, which
					// was checked above to accept one unit.
					_ent.getCapability(CapabilityEnergy.ENERGY, Direction.DOWN).ifPresent(capability -> world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityEnergy.ENERGY, null).ifPresent(battery -> capability.receiveEnergy(battery.extractEnergy(1, false), false)));
				}
			}
		}
	}
}
