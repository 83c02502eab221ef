/*
 * Handles a right-click on the mixer: if the clicking living entity holds the bucket item in its
 * main hand, 100 units of fluid are put into the block's fluid handler for real. When the handler
 * takes any of it, the main-hand stack is replaced by a new stack of the emptied bucket item.
 */
package net.mcreator.electricneeds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class MixerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a held water bucket fills the mixer; a bucket that fills it is emptied.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Any fill above zero counts, so a tank with only 40 units of room takes 40
					// and the bucket is still swapped out; a full tank takes 0 and leaves it held.
					if (capability.fill(new FluidStack(Fluids.f_76193_, 100), IFluidHandler.FluidAction.EXECUTE) > 0)
						((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
				});
			}
		}
	}
}
