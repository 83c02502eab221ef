/*
 * Called on each update of a dropped raw lithium item, this makes an item entity explode once it
 * is in water. The tag and fluid test runs every call, and the explosion happens only on a Level
 * where m_5776_ is false.
 */
package net.mcreator.electricneeds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RawlithiumItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fires only for an item entity carrying the forge:rawlithium tag while standing in water.
		if ((entity instanceof ItemEntity _itemEnt && _itemEnt.m_32055_().m_204117_(ItemTags.create(new ResourceLocation("forge:rawlithium")))
				&& world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_)) {
			// A LevelAccessor that is not a Level cannot explode, so the check passes silently
			// there.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Power 4 with BlockInteraction.BREAK and no source entity, centred on the
					// item's coordinates.
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
				}
			}
		}
	}
}
