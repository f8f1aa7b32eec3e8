/*
 * Adds this mod's items and block items to four vanilla creative-mode tabs while the game builds
 * each tab's contents, and holds a deferred register for the mod's own tabs. The loader calls the
 * one static handler once per tab. The handler picks the branch whose vanilla tab key matches and
 * appends that group's entries in listing order, so every other tab gets nothing from it. Item and
 * block holders are read with get() here, which relies on registration having finished before tab
 * contents are built.
 */
package net.mcreator.beeswarmsimulatormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BeeSwarmSimulatorModModTabs {
	/**
	 * Deferred register for creative tabs under the mod's namespace; entries added to it reach the
	 * game only once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bee_swarm_simulator_mod");

	/**
	 * Runs once for each creative tab being built; the event's tab key says which tab is currently
	 * being filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so a given tab key is
		// always the same object; the else-if chain adds at most one group per call.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries appear in the tab in the same order as these accept calls, so reordering the
			// lines reorders the tab.
			tabData.accept(BeeSwarmSimulatorModModItems.SUPER_SMOOTHIE.get());
			tabData.accept(BeeSwarmSimulatorModModItems.FIVE_SUPER_SMOOTHIES.get());
			tabData.accept(BeeSwarmSimulatorModModItems.TEN_SUPER_SMOOTHIES.get());
			tabData.accept(BeeSwarmSimulatorModModItems.FIFTY_SUPER_SMOOTHIES.get());
			tabData.accept(BeeSwarmSimulatorModModItems.ONE_HUNDERD_SUPER_SMOOTHIES.get());
			tabData.accept(BeeSwarmSimulatorModModItems.SWIRLED_WAX.get());
			tabData.accept(BeeSwarmSimulatorModModItems.FIFTY_SWIRLED_WAXES.get());
			tabData.accept(BeeSwarmSimulatorModModItems.ONE_HUNDERD_SWIRLED_WAXES.get());
			tabData.accept(BeeSwarmSimulatorModModItems.CAUSTIC_WAX.get());
			tabData.accept(BeeSwarmSimulatorModModItems.FIFTY_CAUSTIC_WAXES.get());
			tabData.accept(BeeSwarmSimulatorModModItems.ONE_HUNDERD_CAUSTIC_WAXES.get());
			tabData.accept(BeeSwarmSimulatorModModItems.MAGIC_BEAN.get());
			tabData.accept(BeeSwarmSimulatorModModItems.FIFTY_MAGIC_BEANS.get());
			tabData.accept(BeeSwarmSimulatorModModItems.FIVE_HUNDERD_MAGIC_BEANS.get());
			tabData.accept(BeeSwarmSimulatorModModItems.STAR_JELLY.get());
			tabData.accept(BeeSwarmSimulatorModModItems.FIFTY_STAR_JELLIES.get());
			tabData.accept(BeeSwarmSimulatorModModItems.ONE_HUNDERD_STAR_JELLIES.get());
			tabData.accept(BeeSwarmSimulatorModModItems.PURPLE_POTION.get());
			tabData.accept(BeeSwarmSimulatorModModItems.TEN_TRILLION_HONEY.get());
			tabData.accept(BeeSwarmSimulatorModModItems.ONE_HUNDERD_TRILLION_HONEY.get());
			tabData.accept(BeeSwarmSimulatorModModItems.HONEYSUCKLE.get());
			tabData.accept(BeeSwarmSimulatorModModItems.FIFTY_HONEYSUCKLES.get());
			tabData.accept(BeeSwarmSimulatorModModItems.ONE_THOUSAND_HONEYSUCKLES.get());
			tabData.accept(BeeSwarmSimulatorModModItems.TURPENTINE.get());
			tabData.accept(BeeSwarmSimulatorModModItems.TWENTYFIVE_TURPENTINES.get());
			tabData.accept(BeeSwarmSimulatorModModItems.TROPICAL_DRINK.get());
			tabData.accept(BeeSwarmSimulatorModModItems.NEONBERRY.get());
			tabData.accept(BeeSwarmSimulatorModModItems.BASIC_EGG.get());
			tabData.accept(BeeSwarmSimulatorModModItems.SILVER_EGG.get());
			tabData.accept(BeeSwarmSimulatorModModItems.GOLD_EGG.get());
			tabData.accept(BeeSwarmSimulatorModModItems.DIAMOND_EGG.get());
			tabData.accept(BeeSwarmSimulatorModModItems.MYTHIC_EGG.get());
			tabData.accept(BeeSwarmSimulatorModModItems.STAR_TREAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are passed as their item form through asItem(), which returns the block item
			// registered for that block.
			tabData.accept(BeeSwarmSimulatorModModBlocks.RARE_PUFFSHROOM.get().asItem());
			tabData.accept(BeeSwarmSimulatorModModBlocks.EPIC_PUFFSHROOM.get().asItem());
			tabData.accept(BeeSwarmSimulatorModModBlocks.LEGENDARY_PUFFSHROOM.get().asItem());
			tabData.accept(BeeSwarmSimulatorModModBlocks.MYTHIC_PUFFSHROOM.get().asItem());
			tabData.accept(BeeSwarmSimulatorModModBlocks.COMMON_PUFFSHROOM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The only mod entry placed in the tools and utilities tab.
			tabData.accept(BeeSwarmSimulatorModModItems.PLANTER_OF_PLENTY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Planter blocks go into the building blocks tab as their block items, in this order.
			tabData.accept(BeeSwarmSimulatorModModBlocks.PAPER_PLANTER.get().asItem());
			tabData.accept(BeeSwarmSimulatorModModBlocks.PLASTIC_PLANTER.get().asItem());
			tabData.accept(BeeSwarmSimulatorModModBlocks.TICKET_PLANTER.get().asItem());
			tabData.accept(BeeSwarmSimulatorModModBlocks.CANDY_PLANTER.get().asItem());
			tabData.accept(BeeSwarmSimulatorModModBlocks.RED_CLAY_PLANTER.get().asItem());
			tabData.accept(BeeSwarmSimulatorModModBlocks.BLUE_CLAY_PLANTER.get().asItem());
			tabData.accept(BeeSwarmSimulatorModModBlocks.TACKY_PLANTER.get().asItem());
			tabData.accept(BeeSwarmSimulatorModModBlocks.PESTICIDE_PLANTER.get().asItem());
			tabData.accept(BeeSwarmSimulatorModModBlocks.STICKER_PLANTER.get().asItem());
			tabData.accept(BeeSwarmSimulatorModModBlocks.HEAT_TREATED_PLANTER.get().asItem());
			tabData.accept(BeeSwarmSimulatorModModBlocks.HYDROPONIC_PLANTER.get().asItem());
			tabData.accept(BeeSwarmSimulatorModModBlocks.PETAL_PLANTER.get().asItem());
			tabData.accept(BeeSwarmSimulatorModModBlocks.FESTIVE_PLANTER.get().asItem());
		}
	}
}
