/*
 * Plain block with no entity, ticking or interaction; only its material, Material.f_76279_, is
 * set.
 */
package net.mcreator.electricneeds.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class EfficientCasingBlock extends Block {
	public EfficientCasingBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}
}
