// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final Minecraft f_96541_ = Minecraft.m_91087_();
	public final Font f_96547_ = new Font();
	private final List<Button> children = new ArrayList<>();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Menu, inventory and title are dropped here, while the real screen keeps them.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public List<Button> m_6702_() { return children; }
	public void m_142416_(Button widget) { children.add(widget); }
	/**
	 * Only the two hook methods run here; added buttons are never drawn.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		m_7027_(poseStack, mouseX, mouseY);
	}
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {}
	protected abstract void m_7027_(PoseStack poseStack, int mouseX, int mouseY);
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_181908_() {}
	public void m_7856_() {}
	public void m_7379_() {}
	public void m_7333_(PoseStack poseStack) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
