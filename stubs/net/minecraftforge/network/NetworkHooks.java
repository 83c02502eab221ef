// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	/**
	 * Ignores pos and uses window id 1; Forge sends a packet.
	 */
	public static void openGui(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(player.f_36096_.menuType).create(player.f_36096_, player.m_150109_(), provider.m_5446_()));
	}
}
