/*
 * Declares the mod's block registry and one deferred holder per block. Each block is built from
 * its class's no-argument constructor when the block registry fires. Fields initialise in textual
 * order, so REGISTRY must stay above every register call. The item registry reads these holders
 * twice: at once for their ids, and later for the block instances its block items wrap.
 */
package net.mcreator.beeswarmsimulatormod.init;

import net.mcreator.beeswarmsimulatormod.block.BlueClayPlanterBlock;
import net.mcreator.beeswarmsimulatormod.block.CandyPlanterBlock;
import net.mcreator.beeswarmsimulatormod.block.CommonPuffshroomBlock;
import net.mcreator.beeswarmsimulatormod.block.EpicPuffshroomBlock;
import net.mcreator.beeswarmsimulatormod.block.FestivePlanterBlock;
import net.mcreator.beeswarmsimulatormod.block.HeatTreatedPlanterBlock;
import net.mcreator.beeswarmsimulatormod.block.HydroponicPlanterBlock;
import net.mcreator.beeswarmsimulatormod.block.LegendaryPuffshroomBlock;
import net.mcreator.beeswarmsimulatormod.block.MythicPuffshroomBlock;
import net.mcreator.beeswarmsimulatormod.block.PaperPlanterBlock;
import net.mcreator.beeswarmsimulatormod.block.PesticidePlanterBlock;
import net.mcreator.beeswarmsimulatormod.block.PetalPlanterBlock;
import net.mcreator.beeswarmsimulatormod.block.PlasticPlanterBlock;
import net.mcreator.beeswarmsimulatormod.block.RarePuffshroomBlock;
import net.mcreator.beeswarmsimulatormod.block.RedClayPlanterBlock;
import net.mcreator.beeswarmsimulatormod.block.StickerPlanterBlock;
import net.mcreator.beeswarmsimulatormod.block.TackyPlanterBlock;
import net.mcreator.beeswarmsimulatormod.block.TicketPlanterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeeSwarmSimulatorModModBlocks {
	/**
	 * Every block below is namespaced under this mod id. The register only takes effect once it is
	 * attached to the mod event bus, and new entries cannot be added after registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bee_swarm_simulator_mod");
	/**
	 * register returns a holder immediately, but get() on it yields the block only after the block
	 * registry has been populated. The id string is the block's saved key, so renaming it breaks
	 * worlds that already contain the block.
	 */
	public static final DeferredBlock<Block> RARE_PUFFSHROOM = REGISTRY.register("rare_puffshroom", RarePuffshroomBlock::new);
	public static final DeferredBlock<Block> EPIC_PUFFSHROOM = REGISTRY.register("epic_puffshroom", EpicPuffshroomBlock::new);
	public static final DeferredBlock<Block> LEGENDARY_PUFFSHROOM = REGISTRY.register("legendary_puffshroom", LegendaryPuffshroomBlock::new);
	public static final DeferredBlock<Block> MYTHIC_PUFFSHROOM = REGISTRY.register("mythic_puffshroom", MythicPuffshroomBlock::new);
	/**
	 * Planters and puffshrooms share this one registry. Each name must be unique within it and use
	 * only lowercase letters, digits and the characters _ . - /.
	 */
	public static final DeferredBlock<Block> PAPER_PLANTER = REGISTRY.register("paper_planter", PaperPlanterBlock::new);
	public static final DeferredBlock<Block> PLASTIC_PLANTER = REGISTRY.register("plastic_planter", PlasticPlanterBlock::new);
	public static final DeferredBlock<Block> TICKET_PLANTER = REGISTRY.register("ticket_planter", TicketPlanterBlock::new);
	public static final DeferredBlock<Block> CANDY_PLANTER = REGISTRY.register("candy_planter", CandyPlanterBlock::new);
	public static final DeferredBlock<Block> RED_CLAY_PLANTER = REGISTRY.register("red_clay_planter", RedClayPlanterBlock::new);
	public static final DeferredBlock<Block> BLUE_CLAY_PLANTER = REGISTRY.register("blue_clay_planter", BlueClayPlanterBlock::new);
	public static final DeferredBlock<Block> TACKY_PLANTER = REGISTRY.register("tacky_planter", TackyPlanterBlock::new);
	public static final DeferredBlock<Block> PESTICIDE_PLANTER = REGISTRY.register("pesticide_planter", PesticidePlanterBlock::new);
	public static final DeferredBlock<Block> STICKER_PLANTER = REGISTRY.register("sticker_planter", StickerPlanterBlock::new);
	public static final DeferredBlock<Block> HEAT_TREATED_PLANTER = REGISTRY.register("heat_treated_planter", HeatTreatedPlanterBlock::new);
	public static final DeferredBlock<Block> HYDROPONIC_PLANTER = REGISTRY.register("hydroponic_planter", HydroponicPlanterBlock::new);
	public static final DeferredBlock<Block> PETAL_PLANTER = REGISTRY.register("petal_planter", PetalPlanterBlock::new);
	public static final DeferredBlock<Block> FESTIVE_PLANTER = REGISTRY.register("festive_planter", FestivePlanterBlock::new);
	/**
	 * Its place in this list sets registration order, not behaviour. Its matching block item gets
	 * default item Properties.
	 */
	public static final DeferredBlock<Block> COMMON_PUFFSHROOM = REGISTRY.register("common_puffshroom", CommonPuffshroomBlock::new);

}
