// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}
	/**
	 * Always false here; the real item glints when the stack is enchanted.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean onEntityItemUpdate(ItemStack stack, ItemEntity entity) { return false; }
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
