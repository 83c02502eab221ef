/*
 * Registers the mod's four menu types and offers one helper to open a menu at a block: on the
 * server it sends the block position along, and each menu factory reads that position back to find
 * the block.
 */
package net.mcreator.electricneeds.init;

import io.netty.buffer.*;

import net.mcreator.electricneeds.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class ElectricNeedsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "electric_needs");
	/**
	 * These fields initialise in declaration order, so REGISTRY must stay above them or register
	 * would add to a null registry.
	 */
	public static final MenuType<CoalBurnerMenu> COAL_BURNER = register("coal_burner", CoalBurnerMenu::new);
	public static final MenuType<BatteryenergyMenu> BATTERYENERGY = register("batteryenergy", BatteryenergyMenu::new);
	public static final MenuType<PortaReactorGUIMenu> PORTA_REACTOR_GUI = register("porta_reactor_gui", PortaReactorGUIMenu::new);
	public static final MenuType<MixerGUIMenu> MIXER_GUI = register("mixer_gui", MixerGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		// The supplier returns the already built type, so the field and the registry entry are the
		// same object.
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}

	public static InteractionResult open(Player entity, BlockPos pos, IContainerFactory<?> menu, String title) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent(title)), pos);
		return InteractionResult.SUCCESS;
	}
}
