// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, Long> ticks = new HashMap<>();
	protected long time;
	public boolean m_5776_() { return false; }
	public boolean m_46461_() { return time % 24000 < 12000; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public FluidState m_6425_(BlockPos pos) { return new FluidState(m_8055_(pos)); }
	public void m_7967_(Entity entity) { entities.add(entity); }
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.putIfAbsent(pos, time + delay); }
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		state.m_60734_().m_6807_(state, this, pos, old, false);
	}
	/**
	 * Any stored block higher in the column, even air, blocks the sky here; the real level uses
	 * heightmaps.
	 */
	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(above -> above.m_123341_() == pos.m_123341_() && above.m_123343_() == pos.m_123343_() && above.m_123342_() > pos.m_123342_());
	}
	/**
	 * Only deletes stored blocks whose centres lie within radius power: no drops, no entity
	 * damage.
	 */
	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		blocks.keySet().removeIf(pos -> Math.pow(pos.m_123341_() + 0.5 - x, 2) + Math.pow(pos.m_123342_() + 0.5 - y, 2) + Math.pow(pos.m_123343_() + 0.5 - z, 2) <= power * power);
		blockEntities.keySet().retainAll(blocks.keySet());
	}
}
