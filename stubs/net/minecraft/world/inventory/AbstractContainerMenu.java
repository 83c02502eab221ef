// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.items.*;
public abstract class AbstractContainerMenu {
	public final List<SlotItemHandler> f_38839_ = new ArrayList<>();
	public final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	protected void m_38897_(SlotItemHandler slot) { f_38839_.add(slot); }
	public abstract boolean m_6875_(Player player);
}
