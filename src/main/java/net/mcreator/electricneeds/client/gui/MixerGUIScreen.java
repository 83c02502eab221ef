/*
 * Client screen for the mixer menu that draws only the title "Mixer"; its three slots come from
 * MixerGUIMenu and are drawn by the base class, while energy and fluid levels are not shown.
 */
package net.mcreator.electricneeds.client.gui;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.electricneeds.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class MixerGUIScreen extends AbstractContainerScreen<MixerGUIMenu> {
	public MixerGUIScreen(MixerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Mixer", 6, 5, -12829636);
	}
}
