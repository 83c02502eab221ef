/*
 * Plain block with no behaviour of its own, built from Material.f_76278_ properties.
 */
package net.mcreator.electricneeds.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class LithiumoreBlock extends Block {
	public LithiumoreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
