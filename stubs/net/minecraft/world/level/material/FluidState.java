// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public record FluidState(BlockState state) {
	public BlockState m_76188_() { return state.m_60734_() == Blocks.f_49990_ ? state : Blocks.f_50016_.m_49966_(); }
}
