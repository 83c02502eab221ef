/*
 * Exercises the mod end to end in a server level: each test places blocks in the column at x 0, z
 * 0 by height, ticks the level and checks registries, energy, menus, screens, saved variables and
 * item behaviour. The one player is also the client's player, so a screen opened by use becomes
 * the client's current screen.
 */
package net.mcreator.electricneeds.network;

import static net.mcreator.electricneeds.init.ElectricNeedsModBlocks.*;
import static net.mcreator.electricneeds.init.ElectricNeedsModItems.RAWLITHIUM;
import static net.mcreator.electricneeds.init.ElectricNeedsModItems.RUBINIUM;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.electricneeds.client.gui.*;
import net.mcreator.electricneeds.init.*;
import net.mcreator.electricneeds.network.ElectricNeedsModVariables.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.energy.*;
import net.minecraftforge.fluids.capability.*;
import net.minecraftforge.fluids.capability.templates.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ElectricNeedsModTest {
	ServerLevel level;
	ServerPlayer player = new ServerPlayer();

	@BeforeEach
	void world() throws Exception {
		// Runs before each test, so every test starts from a freshly loaded mod and a new level.
		ModLoader.load();
		level = new MinecraftServer().m_129783_();
		player.f_19853_ = level;
		Minecraft.m_91087_().f_91074_ = player;
	}

	void place(int y, Supplier<Block> block) {
		level.m_7731_(new BlockPos(0, y, 0), block.get().m_49966_(), 3);
	}

	<T> T capability(int y, Capability<T> capability) {
		return level.m_7702_(new BlockPos(0, y, 0)).getCapability(capability, null).orElse(null);
	}

	/**
	 * Adds then reads; energy(y, 0) is a plain read, and additions obey the store's per-call
	 * limit.
	 */
	int energy(int y, int add) {
		capability(y, CapabilityEnergy.ENERGY).receiveEnergy(add, false);
		return capability(y, CapabilityEnergy.ENERGY).getEnergyStored();
	}

	void tick() {
		level.m_8793_(() -> true);
	}

	AbstractContainerScreen<?> use(int y, Item held) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		// Calls the block's use method directly with null state, hand and hit, then renders the
		// screen that opened.
		level.m_8055_(new BlockPos(0, y, 0)).m_60734_().m_6227_(null, level, new BlockPos(0, y, 0), player, null, null);
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return Minecraft.m_91087_().f_91080_;
	}

	@Test
	void loadRegistersContentAndRenderLayersAndItsPlainBlocksPlace() {
		// Expected counts: 10 blocks, 21 items, 8 block entities and 4 menu types.
		assertEquals(List.of(10, 21, 8, 4), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.BLOCK_ENTITIES.getKeys().size(),
				ForgeRegistries.CONTAINERS.getKeys().size()));
		assertEquals(List.of(SOLAR_PANEL.get(), COAL_GENERATOR.get(), PORTA_REACTOR.get(), MIXER.get()), List.copyOf(ItemBlockRenderTypes.LAYERS.keySet()));
		List<RegistryObject<Block>> blocks = List.of(LITHIUMORE, EFFICIENT_CASING, REDSTONE_ACCELERATOROFF, REDSTONEACCELERATORON);
		blocks.forEach(block -> place(blocks.indexOf(block), block));
		// Of the four plain blocks placed at heights 0 to 3, only the two accelerators at 2 and 3
		// get a block entity.
		assertEquals(List.of(false, false, true, true), List.of(0, 1, 2, 3).stream().map(y -> level.m_7702_(new BlockPos(0, y, 0)) != null).toList());
	}

	@Test
	void creativeTabShowsTheBatteryAndTheFuelAssemblyGlints() {
		assertSame(ElectricNeedsModItems.BATTERY.get(), ElectricNeedsModTabs.TAB_ELECTRIC_NEEDS.m_6976_().m_41720_());
		assertTrue(ElectricNeedsModItems.RUBINIUM_FUEL_ASSEMBLY.get().m_5812_(null));
	}

	@Test
	void solarPanelsFillTheBlockBelowByDayUnderOpenSkyOnly() {
		place(0, BATTERY);
		place(1, SOLAR_PANEL);
		// The battery below collects 15 FE over one tick at the starting time and one at time
		// 13000.
		tick();
		level.m_8615_(13000);
		tick();
		assertEquals(15, energy(0, 0));
		level.m_8615_(24000);
		place(1, ADVANCED_SOLAR_PANEL);
		// Going from 15 to 35 means the uncovered advanced-panel tick adds 20, given the tick
		// under the ore adds nothing.
		tick();
		place(2, LITHIUMORE);
		tick();
		assertEquals(35, energy(0, 0));
	}

	@Test
	void batteryMovesEnergyDownWhileItHoldsSomeAndItAndTheCoalGeneratorOpenTheirScreens() {
		place(0, BATTERY);
		place(1, BATTERY);
		tick();
		energy(1, 10);
		// One tick moves 2 of the upper battery's 10 FE down, leaving 8 above and 2 below.
		tick();
		assertEquals(List.of(2, 8), List.of(energy(0, 0), energy(1, 0)));
		assertTrue(((BatteryenergyScreen) use(1, Items.f_41852_)).f_96547_.drawn.contains("8 FE"));
		place(2, COAL_GENERATOR);
		assertInstanceOf(CoalBurnerScreen.class, use(2, Items.f_41852_));
		// The coal burner menu holds just its one block slot.
		assertEquals(1, player.f_36096_.f_38839_.size());
	}

	@Test
	void reactorShowsFuelLeftAndItsButtonsSetTheWorldVariableOnServerAndClient() {
		place(0, PORTA_REACTOR);
		// Sets burnTime in the reactor's tile data, which the screen must show as "Fuel Left" and
		// 1234.
		level.m_7702_(new BlockPos(0, 0, 0)).getTileData().m_128347_("burnTime", 1234);
		PortaReactorGUIScreen screen = (PortaReactorGUIScreen) use(0, Items.f_41852_);
		assertTrue(screen.f_96547_.drawn.containsAll(List.of("Fuel Left", "1234")));
		for (String state : List.of("ON", "OFF")) {
			// Widget 0 is the ON button and widget 1 the OFF one; each click must change the
			// server value and, through the sync message, the client copy.
			screen.m_6702_().get(state.equals("ON") ? 0 : 1).m_5691_();
			assertEquals(List.of(state, state), List.of(MapVariables.get(level).portaReactorOnOff, MapVariables.clientSide.portaReactorOnOff));
		}
		assertEquals("OFF", MapVariables.load(MapVariables.get(level).m_7176_(new CompoundTag())).portaReactorOnOff);
		// Key 256 must be handled and leave no screen open.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void mixerTakesWaterByBucketAndMakesAPelletAtExactly300Fe() {
		place(0, MIXER);
		FluidTank tank = capability(0, CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY);
		IItemHandlerModifiable slots = capability(0, CapabilityItemHandler.ITEM_HANDLER_CAPABILITY);
		slots.setStackInSlot(0, new ItemStack(RUBINIUM.get()));
		slots.setStackInSlot(1, new ItemStack(Items.f_42534_));
		slots.setStackInSlot(2, new ItemStack(ElectricNeedsModItems.RUBINIUM_PELLET.get()));
		energy(0, 200);
		// Two calls under the 200 cap give 299 FE, one short of the 300 a pellet needs.
		energy(0, 99);
		use(0, Items.f_42534_);
		// The second use fills the tank to 100 and swaps the held item, as the next asserts check.
		assertInstanceOf(MixerGUIScreen.class, use(0, Items.f_42447_));
		assertEquals(3, player.f_36096_.f_38839_.size());
		assertEquals(100, tank.getFluidAmount());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		// At 299 FE no pellet is made.
		tick();
		tank.drain(100, IFluidHandler.FluidAction.EXECUTE);
		energy(0, 1);
		// At 300 FE but with the tank drained, still no pellet.
		tick();
		assertEquals(1, slots.getStackInSlot(2).m_41613_());
		use(0, Items.f_42447_);
		// Tank refilled and energy still 300: one pellet is added, both inputs are used up and the
		// tank is emptied.
		tick();
		assertEquals(2, slots.getStackInSlot(2).m_41613_());
		assertTrue(slots.getStackInSlot(0).m_41619_() && slots.getStackInSlot(1).m_41619_());
		// Extracts stop at 200 FE a call, so 100 FE stay.
		assertEquals(List.of(100, 0), List.of(energy(0, 0), tank.getFluidAmount()));
	}

	@Test
	void rawLithiumExplodesOnlyAsAnItemInWater() throws Exception {
		for (RegistryObject<Item> item : List.of(RAWLITHIUM, RUBINIUM))
			for (boolean water : List.of(true, false)) {
				// Resets the level for each of the four cases.
				world();
				place(0, () -> water ? Blocks.f_49990_ : Blocks.f_50016_);
				place(1, LITHIUMORE);
				level.m_7967_(new ItemEntity(level, 0.5, 0.5, 0.5, new ItemStack(item.get())));
				tick();
				// Only raw lithium dropped in water changes the ore block above it.
				assertEquals(water && item == RAWLITHIUM, level.m_8055_(new BlockPos(0, 1, 0)).m_60734_() != LITHIUMORE.get());
			}
	}
}
