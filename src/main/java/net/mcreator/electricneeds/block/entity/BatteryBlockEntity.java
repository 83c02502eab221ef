/*
 * Battery block entity that exposes one energy store through the energy capability and defers
 * every other capability to the base class.
 */
package net.mcreator.electricneeds.block.entity;

import net.mcreator.electricneeds.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.energy.*;

public class BatteryBlockEntity extends BlockEntity {
	/**
	 * Holds up to 10000 FE and moves at most 200 FE per receive or extract call, so receiving 500
	 * stores only 200.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000, 200, 200);

	public BatteryBlockEntity(BlockPos position, BlockState state) {
		super(ElectricNeedsModBlockEntities.BATTERY.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
