/*
 * Declares the mod's ten blocks in one deferred register under the "electric_needs" namespace,
 * each created by a supplier when registration runs rather than when the class loads. The item and
 * block entity registries in this document pass these RegistryObject fields around to find their
 * blocks. A nested client-only listener on the mod event bus sets up render layers for four of the
 * blocks during client setup.
 */
package net.mcreator.electricneeds.init;

import net.mcreator.electricneeds.block.AdvancedSolarPanelBlock;
import net.mcreator.electricneeds.block.BatteryBlock;
import net.mcreator.electricneeds.block.CoalGeneratorBlock;
import net.mcreator.electricneeds.block.EfficientCasingBlock;
import net.mcreator.electricneeds.block.LithiumoreBlock;
import net.mcreator.electricneeds.block.MixerBlock;
import net.mcreator.electricneeds.block.PortaReactorBlock;
import net.mcreator.electricneeds.block.RedstoneAcceleratoroffBlock;
import net.mcreator.electricneeds.block.RedstoneacceleratoronBlock;
import net.mcreator.electricneeds.block.SolarPanelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectricNeedsModBlocks {
	/**
	 * Must stay the first field, because every following initializer calls REGISTRY.register
	 * during static initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "electric_needs");
	public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", () -> new SolarPanelBlock());
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
	public static final RegistryObject<Block> COAL_GENERATOR = REGISTRY.register("coal_generator", () -> new CoalGeneratorBlock());
	public static final RegistryObject<Block> PORTA_REACTOR = REGISTRY.register("porta_reactor", () -> new PortaReactorBlock());
	public static final RegistryObject<Block> REDSTONE_ACCELERATOROFF = REGISTRY.register("redstone_acceleratoroff", () -> new RedstoneAcceleratoroffBlock());
	public static final RegistryObject<Block> REDSTONEACCELERATORON = REGISTRY.register("redstoneacceleratoron", () -> new RedstoneacceleratoronBlock());
	public static final RegistryObject<Block> EFFICIENT_CASING = REGISTRY.register("efficient_casing", () -> new EfficientCasingBlock());
	public static final RegistryObject<Block> ADVANCED_SOLAR_PANEL = REGISTRY.register("advanced_solar_panel", () -> new AdvancedSolarPanelBlock());
	public static final RegistryObject<Block> MIXER = REGISTRY.register("mixer", () -> new MixerBlock());
	public static final RegistryObject<Block> LITHIUMORE = REGISTRY.register("lithiumore", () -> new LithiumoreBlock());

	/**
	 * value = Dist.CLIENT means this listener is registered only on the client side.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the solar panel, coal generator, porta-reactor and mixer get a render-layer
			// call; the other six blocks are not touched here.
			SolarPanelBlock.registerRenderLayer();
			CoalGeneratorBlock.registerRenderLayer();
			PortaReactorBlock.registerRenderLayer();
			MixerBlock.registerRenderLayer();
		}
	}
}
