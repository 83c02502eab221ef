// Stand-in.
package net.minecraft.world.item;
import java.io.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item item;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Block block) { this(block.m_5456_()); }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}
	/**
	 * Reads the tag's JSON from the classpath and searches for the quoted item key, so references
	 * to other tags never match.
	 */
	public boolean m_204117_(ResourceLocation tag) {
		try (InputStream file = ItemStack.class.getResourceAsStream("/data/" + tag.namespace() + "/tags/items/" + tag.m_135815_() + ".json")) {
			return file != null && new String(file.readAllBytes()).contains("\"" + ForgeRegistries.ITEMS.getKey(m_41720_()) + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
