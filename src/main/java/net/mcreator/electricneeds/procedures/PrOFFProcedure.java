/*
 * Sets the world's shared portaReactorOnOff variable to the string "OFF" and then calls syncData
 * on it.
 */
package net.mcreator.electricneeds.procedures;

import net.mcreator.electricneeds.network.ElectricNeedsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PrOFFProcedure {
	public static void execute(LevelAccessor world) {
		ElectricNeedsModVariables.MapVariables.get(world).portaReactorOnOff = "OFF";
		// syncData runs after the assignment so it carries the new value.
		ElectricNeedsModVariables.MapVariables.get(world).syncData(world);
	}
}
