// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public ServerPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null) f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null) screen.m_7856_();
	}
}
