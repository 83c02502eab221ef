// Stand-in.
package net.minecraftforge.energy;
import net.minecraftforge.common.capabilities.*;
public class CapabilityEnergy {
	public static final Capability<EnergyStorage> ENERGY = new Capability<>();
}
