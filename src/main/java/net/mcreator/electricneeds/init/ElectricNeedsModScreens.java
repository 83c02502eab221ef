/*
 * Binds four menu types to their screen constructors during client setup, so opening one of those
 * menus on the client shows the matching screen.
 */
package net.mcreator.electricneeds.init;

import net.mcreator.electricneeds.client.gui.BatteryenergyScreen;
import net.mcreator.electricneeds.client.gui.CoalBurnerScreen;
import net.mcreator.electricneeds.client.gui.MixerGUIScreen;
import net.mcreator.electricneeds.client.gui.PortaReactorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElectricNeedsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork instead of running directly inside the event
		// handler. Each constructor reference must match its screen's (menu, inventory, title)
		// constructor.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElectricNeedsModMenus.COAL_BURNER, CoalBurnerScreen::new);
			MenuScreens.m_96206_(ElectricNeedsModMenus.BATTERYENERGY, BatteryenergyScreen::new);
			MenuScreens.m_96206_(ElectricNeedsModMenus.PORTA_REACTOR_GUI, PortaReactorGUIScreen::new);
			MenuScreens.m_96206_(ElectricNeedsModMenus.MIXER_GUI, MixerGUIScreen::new);
		});
	}
}
