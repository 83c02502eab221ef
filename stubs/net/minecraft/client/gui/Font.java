// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public class Font {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Only records the text in drawn; nothing is rendered.
	 */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) { drawn.add(text); }
}
