/*
 * Runs one mixing step per call on the mixer's own block entity, which must expose energy, item
 * and fluid capabilities. A step needs exactly 300 stored energy, a rubinium item in slot 0, a
 * second set item in slot 1 and at least 100 units of fluid. It then removes one item from each
 * input slot, extracts 300 energy, drains 100 fluid and adds a rubinium pellet to slot 2, all in
 * the same call. If any condition fails, nothing changes.
 */
package net.mcreator.electricneeds.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.electricneeds.init.ElectricNeedsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MixerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The energy test is an exact match, so 299 or 301 stored both stop the step; a missing
		// block entity or capability reads as 0.
		if (new Object() {
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos(x, y, z)) == 300
				&& (new Object() {
					// Reads a copy of the stack in the given slot, falling back to
					// ItemStack.f_41583_ when the capability is absent, so the check never changes
					// the inventory.
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(0)).m_41720_() == ElectricNeedsModItems.RUBINIUM.get()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(1)).m_41720_() == Items.f_42534_
				&& world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).orElse(null).drain(100, IFluidHandler.FluidAction.SIMULATE).getAmount() == 100) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					// Slot 0 is rewritten with an updated copy of its stack through
					// setStackInSlot, and only when the handler is an IItemHandlerModifiable.
					final int _slotid = 0;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					// Slot 1 is updated the same way as slot 0, after it.
					final int _slotid = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(1);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					// Extracts the full 300 that the exact check required.
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.extractEnergy(300, false));
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// Drains the 100 mB checked above.
				if (_ent != null) {
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> capability.drain(100, IFluidHandler.FluidAction.EXECUTE));
				}
			}
			{
				// Adds one pellet to slot 2 of the block's own inventory.
				ItemStack _setstack = new ItemStack(ElectricNeedsModItems.RUBINIUM_PELLET.get());
				final int _sltid = 2;
				world.m_7702_(new BlockPos(x, y, z)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						// The new pellet stack's size comes from m_41613_ on the current slot 2
						// stack plus one, and the whole slot is replaced with it, e.g. a slot read
						// as 5 becomes a pellet stack given 6.
						_setstack.m_41764_(capability.getStackInSlot(_sltid).m_41613_() + 1);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
		}
	}
}
