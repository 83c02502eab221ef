// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = new Item(null), f_42446_ = new Item(null), f_42447_ = new Item(null), f_42534_ = new Item(null);
}
