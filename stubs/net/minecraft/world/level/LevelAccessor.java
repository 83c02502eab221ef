// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
public interface LevelAccessor {
	BlockEntity m_7702_(BlockPos pos);
	boolean m_46861_(BlockPos pos);
	FluidState m_6425_(BlockPos pos);
	void m_186460_(BlockPos pos, Block block, int delay);
}
