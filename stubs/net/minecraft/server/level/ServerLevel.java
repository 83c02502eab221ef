// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public MinecraftServer m_142572_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public void m_8615_(long time) { this.time = time; }
	/**
	 * Only due scheduled block ticks and item-entity updates run here; time advances by one per
	 * call.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		time++;
		for (BlockPos pos : ticks.keySet().stream().filter(pos -> ticks.get(pos) <= time).toList()) {
			ticks.remove(pos);
			m_8055_(pos).m_60734_().m_7458_(m_8055_(pos), this, pos, new Random());
		}
		for (Entity entity : List.copyOf(entities))
			if (entity instanceof ItemEntity item)
				item.m_32055_().m_41720_().onEntityItemUpdate(item.m_32055_(), item);
	}
}
