/*
 * Client screen for the porta-reactor menu: it copies the world, block position and player from
 * the menu, draws a background texture with labels and a live "burnTime" readout from the block
 * entity, and adds ON and OFF buttons. Each button sends its id and the position to the server,
 * and it also runs the same handler locally. m_7856_ sets m_90926_ to true and m_7379_ sets it
 * back to false.
 */
package net.mcreator.electricneeds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.electricneeds.ElectricNeedsMod;
import net.mcreator.electricneeds.network.PortaReactorGUIButtonMessage;
import net.mcreator.electricneeds.world.inventory.PortaReactorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PortaReactorGUIScreen extends AbstractContainerScreen<PortaReactorGUIMenu> {
	private final static HashMap<String, Object> guistate = PortaReactorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PortaReactorGUIScreen(PortaReactorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields as both the drawn size and the texture size, so the image
		// is expected to be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("electric_needs:textures/screens/porta_reactor_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_ + 1, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by calling the player's m_6915_ and returning true; any other
		// key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Porta-Reactor", 6, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Fuel Input", 20, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "Fuel Left", 95, 24, -12829636);
		// Looks up the block entity at the stored position on each draw and reads the "burnTime"
		// double. With no block entity the value is 0, and the int cast truncates, so 37.9 shows
		// as "37".
		this.f_96547_.m_92883_(poseStack, "" + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "burnTime")), 102, 39, -16751104);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from f_97735_ and f_97736_, so the buttons move with the panel; ON
		// carries id 0 and OFF carries id 1.
		this.m_142416_(new Button(this.f_97735_ + 45, this.f_97736_ + 60, 35, 20, new TextComponent("ON"), e -> {
			ElectricNeedsMod.PACKET_HANDLER.sendToServer(new PortaReactorGUIButtonMessage(0, x, y, z));
			// The handler also runs on the client right away, with the same id and coordinates as
			// the packet.
			PortaReactorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 60, 40, 20, new TextComponent("OFF"), e -> {
			ElectricNeedsMod.PACKET_HANDLER.sendToServer(new PortaReactorGUIButtonMessage(1, x, y, z));
			PortaReactorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
