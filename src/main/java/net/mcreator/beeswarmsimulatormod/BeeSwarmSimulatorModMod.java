package net.mcreator.beeswarmsimulatormod;

import net.mcreator.beeswarmsimulatormod.init.BeeSwarmSimulatorModModBlocks;
import net.mcreator.beeswarmsimulatormod.init.BeeSwarmSimulatorModModItems;
import net.mcreator.beeswarmsimulatormod.init.BeeSwarmSimulatorModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs. It attaches the three registers to the mod event bus, blocks
 * first, so that they fire when the game registers its content.
 */
@Mod("bee_swarm_simulator_mod")
public class BeeSwarmSimulatorModMod {
	public BeeSwarmSimulatorModMod(IEventBus modEventBus) {
		BeeSwarmSimulatorModModBlocks.REGISTRY.register(modEventBus);
		BeeSwarmSimulatorModModItems.REGISTRY.register(modEventBus);
		BeeSwarmSimulatorModModTabs.REGISTRY.register(modEventBus);
	}
}
