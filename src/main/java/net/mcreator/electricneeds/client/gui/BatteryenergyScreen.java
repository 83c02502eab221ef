/*
 * Client screen for the battery menu that draws a fixed title and, on every call, the energy now
 * stored in the block at the menu's coordinates, read from the client's own copy of the block
 * entity.
 */
package net.mcreator.electricneeds.client.gui;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.electricneeds.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.energy.*;

public class BatteryenergyScreen extends AbstractContainerScreen<BatteryenergyMenu> {
	private final BatteryenergyMenu menu;

	public BatteryenergyScreen(BatteryenergyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.menu = container;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Battery", 6, 5, -12829636);
		BlockEntity blockEntity = menu.world.m_7702_(new BlockPos(menu.x, menu.y, menu.z));
		// A missing block entity shows 0; with 8 FE stored the label reads "8 FE".
		int energy = blockEntity == null ? 0 : blockEntity.getCapability(CapabilityEnergy.ENERGY, null).orElse(null).getEnergyStored();
		this.f_96547_.m_92883_(poseStack, energy + " FE", 6, 24, -12829636);
	}
}
