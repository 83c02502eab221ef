// Stand-in.
package net.minecraftforge.fluids.capability.templates;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;
public class FluidTank implements IFluidHandler {
	private final int capacity;
	private Fluid fluid;
	private int amount;
	public FluidTank(int capacity) { this.capacity = capacity; }
	/**
	 * Fills even under SIMULATE and takes any fluid, replacing the stored one; the real tank does
	 * neither.
	 */
	public int fill(FluidStack resource, FluidAction action) {
		int filled = Math.min(capacity - amount, resource.getAmount());
		fluid = resource.getFluid();
		amount += filled;
		return filled;
	}
	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(amount, maxDrain);
		if (action == FluidAction.EXECUTE)
			amount -= drained;
		return new FluidStack(fluid, drained);
	}
	public int getFluidAmount() { return amount; }
}
