/*
 * Each call checks the panel's own position with two world checks and, only if both hold on a
 * Level, pushes 20 energy into the block entity directly beneath through its DOWN side.
 */
package net.mcreator.electricneeds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class AdvancedSolarPanelUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level fails this test, so no energy is produced there.
		if (!(world.m_46861_(new BlockPos(x, y, z)) && (world instanceof Level _lvl && _lvl.m_46461_()))) {
			return;
		}

		BlockEntity _ent = world.m_7702_(new BlockPos(x, y - 1, z));
		if (_ent != null) {
			// The amount receiveEnergy reports as accepted is not used, so anything the block
			// below cannot take is not stored anywhere.
			_ent.getCapability(CapabilityEnergy.ENERGY, Direction.DOWN).ifPresent(capability -> capability.receiveEnergy(20, false));
		}
	}
}
