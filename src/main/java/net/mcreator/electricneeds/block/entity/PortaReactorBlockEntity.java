/*
 * Porta-reactor block entity that exposes a one-slot item handler through the item capability and
 * hands every other capability to the base class.
 */
package net.mcreator.electricneeds.block.entity;

import net.mcreator.electricneeds.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;

public class PortaReactorBlockEntity extends BlockEntity {
	/**
	 * Slot 0 is the one PortaReactorGUIMenu shows, so the menu and capability users work on the
	 * same stack.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1);

	public PortaReactorBlockEntity(BlockPos position, BlockState state) {
		super(ElectricNeedsModBlockEntities.PORTA_REACTOR.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
