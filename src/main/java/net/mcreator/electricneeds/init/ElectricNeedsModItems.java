/*
 * Registers the mod's items in one deferred register. Each machine or ore block gets a plain
 * BlockItem through the block helper, and the remaining items use their own item classes. Each
 * helper-made block item takes its block's registry path as its name, so the item and its block
 * share an id. Most block items go into the mod's creative tab, while a few pass null in its
 * place.
 */
package net.mcreator.electricneeds.init;

import net.mcreator.electricneeds.item.CasingItem;
import net.mcreator.electricneeds.item.LiFeCompoundItem;
import net.mcreator.electricneeds.item.LithiumingotItem;
import net.mcreator.electricneeds.item.RawlithiumItem;
import net.mcreator.electricneeds.item.RedstoneCoreItem;
import net.mcreator.electricneeds.item.RubiniumFuelAssemblyItem;
import net.mcreator.electricneeds.item.RubiniumItem;
import net.mcreator.electricneeds.item.RubiniumPelletItem;
import net.mcreator.electricneeds.item.RubiniumdustItem;
import net.mcreator.electricneeds.item.RubiniumrodItem;
import net.mcreator.electricneeds.item.SolarcellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectricNeedsModItems {
	/**
	 * First field on purpose: the block helper registers through it while the fields below are
	 * being initialized.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "electric_needs");
	/**
	 * TAB_ELECTRIC_NEEDS is read here during static initialization and captured by value.
	 * ElectricNeedsModTabs.load() must therefore run before this class is first touched, or these
	 * items receive null as their tab.
	 */
	public static final RegistryObject<Item> SOLAR_PANEL = block(ElectricNeedsModBlocks.SOLAR_PANEL, ElectricNeedsModTabs.TAB_ELECTRIC_NEEDS);
	public static final RegistryObject<Item> BATTERY = block(ElectricNeedsModBlocks.BATTERY, ElectricNeedsModTabs.TAB_ELECTRIC_NEEDS);
	public static final RegistryObject<Item> COAL_GENERATOR = block(ElectricNeedsModBlocks.COAL_GENERATOR, ElectricNeedsModTabs.TAB_ELECTRIC_NEEDS);
	public static final RegistryObject<Item> PORTA_REACTOR = block(ElectricNeedsModBlocks.PORTA_REACTOR, ElectricNeedsModTabs.TAB_ELECTRIC_NEEDS);
	public static final RegistryObject<Item> RUBINIUM = REGISTRY.register("rubinium", () -> new RubiniumItem());
	public static final RegistryObject<Item> RUBINIUMDUST = REGISTRY.register("rubiniumdust", () -> new RubiniumdustItem());
	public static final RegistryObject<Item> SOLARCELL = REGISTRY.register("solarcell", () -> new SolarcellItem());
	public static final RegistryObject<Item> RUBINIUMROD = REGISTRY.register("rubiniumrod", () -> new RubiniumrodItem());
	public static final RegistryObject<Item> REDSTONE_ACCELERATOROFF = block(ElectricNeedsModBlocks.REDSTONE_ACCELERATOROFF, ElectricNeedsModTabs.TAB_ELECTRIC_NEEDS);
	/**
	 * Passes null instead of the tab, as ADVANCED_SOLAR_PANEL and MIXER also do, so these three
	 * are not given the mod tab.
	 */
	public static final RegistryObject<Item> REDSTONEACCELERATORON = block(ElectricNeedsModBlocks.REDSTONEACCELERATORON, null);
	public static final RegistryObject<Item> REDSTONE_CORE = REGISTRY.register("redstone_core", () -> new RedstoneCoreItem());
	public static final RegistryObject<Item> EFFICIENT_CASING = block(ElectricNeedsModBlocks.EFFICIENT_CASING, ElectricNeedsModTabs.TAB_ELECTRIC_NEEDS);
	public static final RegistryObject<Item> CASING = REGISTRY.register("casing", () -> new CasingItem());
	public static final RegistryObject<Item> ADVANCED_SOLAR_PANEL = block(ElectricNeedsModBlocks.ADVANCED_SOLAR_PANEL, null);
	public static final RegistryObject<Item> RUBINIUM_FUEL_ASSEMBLY = REGISTRY.register("rubinium_fuel_assembly", () -> new RubiniumFuelAssemblyItem());
	public static final RegistryObject<Item> MIXER = block(ElectricNeedsModBlocks.MIXER, null);
	public static final RegistryObject<Item> RUBINIUM_PELLET = REGISTRY.register("rubinium_pellet", () -> new RubiniumPelletItem());
	public static final RegistryObject<Item> LITHIUMORE = block(ElectricNeedsModBlocks.LITHIUMORE, ElectricNeedsModTabs.TAB_ELECTRIC_NEEDS);
	public static final RegistryObject<Item> RAWLITHIUM = REGISTRY.register("rawlithium", () -> new RawlithiumItem());
	public static final RegistryObject<Item> LITHIUMINGOT = REGISTRY.register("lithiumingot", () -> new LithiumingotItem());
	public static final RegistryObject<Item> LI_FE_COMPOUND = REGISTRY.register("li_fe_compound", () -> new LiFeCompoundItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item registry name comes from the block id via m_135815_; for SOLAR_PANEL that gives
		// "solar_panel". block.get() runs only inside the supplier, so the block must already be
		// registered when items are.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
