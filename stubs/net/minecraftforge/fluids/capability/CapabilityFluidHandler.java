// Stand-in.
package net.minecraftforge.fluids.capability;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fluids.capability.templates.*;
public class CapabilityFluidHandler {
	public static final Capability<FluidTank> FLUID_HANDLER_CAPABILITY = new Capability<>();
}
