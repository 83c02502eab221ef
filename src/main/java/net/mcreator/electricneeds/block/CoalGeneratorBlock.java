/*
 * Coal generator block: it owns a CoalGeneratorBlockEntity with one item slot and opens the
 * CoalBurnerMenu, titled "Coal Burner", when used; unlike the battery it runs no update procedure
 * of its own.
 */
package net.mcreator.electricneeds.block;

import net.mcreator.electricneeds.block.entity.*;
import net.mcreator.electricneeds.init.*;
import net.mcreator.electricneeds.world.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class CoalGeneratorBlock extends Block implements EntityBlock {
	public CoalGeneratorBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return ElectricNeedsModMenus.open(entity, pos, CoalBurnerMenu::new, "Coal Burner");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The entity carries the single-slot inventory that the menu's slot reads from.
		return new CoalGeneratorBlockEntity(pos, state);
	}

	/**
	 * Uses client-only renderer classes and calls get() on the registered block, so it may only
	 * run on the client after block registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ElectricNeedsModBlocks.COAL_GENERATOR.get(), RenderType.m_110463_());
	}
}
