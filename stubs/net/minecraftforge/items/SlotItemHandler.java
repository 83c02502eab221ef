// Stand-in.
package net.minecraftforge.items;
public class SlotItemHandler {
	/**
	 * Keeps nothing, unlike Forge's slot, which stores the handler and position.
	 */
	public SlotItemHandler(IItemHandlerModifiable itemHandler, int index, int x, int y) {}
}
