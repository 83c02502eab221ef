// Stand-in.
package net.minecraftforge.items;
import net.minecraftforge.common.capabilities.*;
public class CapabilityItemHandler {
	public static final Capability<IItemHandlerModifiable> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
