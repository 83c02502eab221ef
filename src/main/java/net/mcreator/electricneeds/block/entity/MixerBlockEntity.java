/*
 * Mixer block entity that exposes three stores, items, energy and fluid, each through its own
 * capability and for any facing, falling back to the base class otherwise.
 */
package net.mcreator.electricneeds.block.entity;

import net.mcreator.electricneeds.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.energy.*;
import net.minecraftforge.fluids.capability.*;
import net.minecraftforge.fluids.capability.templates.*;
import net.minecraftforge.items.*;

public class MixerBlockEntity extends BlockEntity {
	/**
	 * Slots 0 to 2, all shown by MixerGUIMenu.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(3);
	/**
	 * Capacity 300 with a 200 per-call limit: receiving 200 then 99 gives 299, and one 300 extract
	 * takes only 200.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(300, 200, 200);
	/**
	 * Holds up to 1000 mB of one fluid.
	 */
	private final FluidTank fluidTank = new FluidTank(1000);

	public MixerBlockEntity(BlockPos position, BlockState state) {
		super(ElectricNeedsModBlockEntities.MIXER.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> inventory).cast();
		if (capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		if (capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}
}
