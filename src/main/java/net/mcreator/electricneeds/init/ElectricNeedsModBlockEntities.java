/*
 * Registers one block entity type per machine block under the "electric_needs" namespace, each
 * built through the register helper from its block's registry entry and a constructor reference.
 * Nothing is created when the class loads; each type is made only when the deferred register runs
 * its supplier, and at that point the block it names must already exist.
 */
package net.mcreator.electricneeds.init;

import net.mcreator.electricneeds.block.entity.AdvancedSolarPanelBlockEntity;
import net.mcreator.electricneeds.block.entity.BatteryBlockEntity;
import net.mcreator.electricneeds.block.entity.CoalGeneratorBlockEntity;
import net.mcreator.electricneeds.block.entity.MixerBlockEntity;
import net.mcreator.electricneeds.block.entity.PortaReactorBlockEntity;
import net.mcreator.electricneeds.block.entity.RedstoneAcceleratoroffBlockEntity;
import net.mcreator.electricneeds.block.entity.RedstoneacceleratoronBlockEntity;
import net.mcreator.electricneeds.block.entity.SolarPanelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectricNeedsModBlockEntities {
	/**
	 * Declared before every entry because the entries' static initializers call register, which
	 * uses this field; moving it lower would leave it null at that point.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "electric_needs");
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL = register("solar_panel", ElectricNeedsModBlocks.SOLAR_PANEL, SolarPanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATTERY = register("battery", ElectricNeedsModBlocks.BATTERY, BatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COAL_GENERATOR = register("coal_generator", ElectricNeedsModBlocks.COAL_GENERATOR, CoalGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PORTA_REACTOR = register("porta_reactor", ElectricNeedsModBlocks.PORTA_REACTOR, PortaReactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_ACCELERATOROFF = register("redstone_acceleratoroff", ElectricNeedsModBlocks.REDSTONE_ACCELERATOROFF,
			RedstoneAcceleratoroffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONEACCELERATORON = register("redstoneacceleratoron", ElectricNeedsModBlocks.REDSTONEACCELERATORON, RedstoneacceleratoronBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_SOLAR_PANEL = register("advanced_solar_panel", ElectricNeedsModBlocks.ADVANCED_SOLAR_PANEL,
			AdvancedSolarPanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MIXER = register("mixer", ElectricNeedsModBlocks.MIXER, MixerBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is resolved when registration runs
		// rather than when the class loads. The type is valid only for that single block, and the
		// final builder call is passed null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
