/*
 * Registers the mod's items, both standalone items built from their own classes and block items
 * that wrap holders from the block registry. Block items go through the two block helpers, which
 * copy the block's id path and delay building the BlockItem until item registration, when
 * block.get() can resolve. Fields initialise top to bottom, so REGISTRY must stay first. Reading a
 * block holder here also makes the block registry class initialise. Some block items add a Rarity,
 * which changes the colour of their displayed name.
 */
package net.mcreator.beeswarmsimulatormod.init;

import net.mcreator.beeswarmsimulatormod.item.BasicEggItem;
import net.mcreator.beeswarmsimulatormod.item.CausticWaxItem;
import net.mcreator.beeswarmsimulatormod.item.DiamondEggItem;
import net.mcreator.beeswarmsimulatormod.item.FiftyCausticWaxesItem;
import net.mcreator.beeswarmsimulatormod.item.FiftyHoneysucklesItem;
import net.mcreator.beeswarmsimulatormod.item.FiftyMagicBeansItem;
import net.mcreator.beeswarmsimulatormod.item.FiftyStarJelliesItem;
import net.mcreator.beeswarmsimulatormod.item.FiftySuperSmoothiesItem;
import net.mcreator.beeswarmsimulatormod.item.FiftySwirledWaxesItem;
import net.mcreator.beeswarmsimulatormod.item.FiveHunderdMagicBeansItem;
import net.mcreator.beeswarmsimulatormod.item.FiveSuperSmoothiesItem;
import net.mcreator.beeswarmsimulatormod.item.GoldEggItem;
import net.mcreator.beeswarmsimulatormod.item.HoneysuckleItem;
import net.mcreator.beeswarmsimulatormod.item.MagicBeanItem;
import net.mcreator.beeswarmsimulatormod.item.MythicEggItem;
import net.mcreator.beeswarmsimulatormod.item.NeonberryItem;
import net.mcreator.beeswarmsimulatormod.item.OneHunderdCausticWaxesItem;
import net.mcreator.beeswarmsimulatormod.item.OneHunderdStarJelliesItem;
import net.mcreator.beeswarmsimulatormod.item.OneHunderdSuperSmoothiesItem;
import net.mcreator.beeswarmsimulatormod.item.OneHunderdSwirledWaxesItem;
import net.mcreator.beeswarmsimulatormod.item.OneHunderdTrillionHoneyItem;
import net.mcreator.beeswarmsimulatormod.item.OneThousandHoneysucklesItem;
import net.mcreator.beeswarmsimulatormod.item.PlanterOfPlentyItem;
import net.mcreator.beeswarmsimulatormod.item.PurplePotionItem;
import net.mcreator.beeswarmsimulatormod.item.SilverEggItem;
import net.mcreator.beeswarmsimulatormod.item.StarJellyItem;
import net.mcreator.beeswarmsimulatormod.item.StarTreatItem;
import net.mcreator.beeswarmsimulatormod.item.SuperSmoothieItem;
import net.mcreator.beeswarmsimulatormod.item.SwirledWaxItem;
import net.mcreator.beeswarmsimulatormod.item.TenSuperSmoothiesItem;
import net.mcreator.beeswarmsimulatormod.item.TenTrillionHoneyItem;
import net.mcreator.beeswarmsimulatormod.item.TropicalDrinkItem;
import net.mcreator.beeswarmsimulatormod.item.TurpentineItem;
import net.mcreator.beeswarmsimulatormod.item.TwentyfiveTurpentinesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeeSwarmSimulatorModModItems {
	/**
	 * Item ids use the same mod id as the blocks, so a block and its block item share a full id
	 * without clashing, because each registry has its own key space. For example,
	 * bee_swarm_simulator_mod:red_clay_planter exists in both registries.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bee_swarm_simulator_mod");
	/**
	 * Each plain item is created by its class's no-argument constructor when the item registry
	 * fires. The returned holder must not be resolved with get() before then.
	 */
	public static final DeferredItem<Item> SUPER_SMOOTHIE = REGISTRY.register("super_smoothie", SuperSmoothieItem::new);
	public static final DeferredItem<Item> FIVE_SUPER_SMOOTHIES = REGISTRY.register("five_super_smoothies", FiveSuperSmoothiesItem::new);
	public static final DeferredItem<Item> TEN_SUPER_SMOOTHIES = REGISTRY.register("ten_super_smoothies", TenSuperSmoothiesItem::new);
	public static final DeferredItem<Item> FIFTY_SUPER_SMOOTHIES = REGISTRY.register("fifty_super_smoothies", FiftySuperSmoothiesItem::new);
	/**
	 * Id strings like this one are keys saved in worlds and matched by asset and language file
	 * names. Changing one, including its spelling, orphans existing stacks and resources.
	 */
	public static final DeferredItem<Item> ONE_HUNDERD_SUPER_SMOOTHIES = REGISTRY.register("one_hunderd_super_smoothies", OneHunderdSuperSmoothiesItem::new);
	public static final DeferredItem<Item> SWIRLED_WAX = REGISTRY.register("swirled_wax", SwirledWaxItem::new);
	/**
	 * Bundle items such as this one are separate registry entries with their own classes. Nothing
	 * in this registry links them to the single item of the same kind.
	 */
	public static final DeferredItem<Item> FIFTY_SWIRLED_WAXES = REGISTRY.register("fifty_swirled_waxes", FiftySwirledWaxesItem::new);
	public static final DeferredItem<Item> ONE_HUNDERD_SWIRLED_WAXES = REGISTRY.register("one_hunderd_swirled_waxes", OneHunderdSwirledWaxesItem::new);
	public static final DeferredItem<Item> CAUSTIC_WAX = REGISTRY.register("caustic_wax", CausticWaxItem::new);
	public static final DeferredItem<Item> FIFTY_CAUSTIC_WAXES = REGISTRY.register("fifty_caustic_waxes", FiftyCausticWaxesItem::new);
	public static final DeferredItem<Item> ONE_HUNDERD_CAUSTIC_WAXES = REGISTRY.register("one_hunderd_caustic_waxes", OneHunderdCausticWaxesItem::new);
	public static final DeferredItem<Item> MAGIC_BEAN = REGISTRY.register("magic_bean", MagicBeanItem::new);
	public static final DeferredItem<Item> FIFTY_MAGIC_BEANS = REGISTRY.register("fifty_magic_beans", FiftyMagicBeansItem::new);
	public static final DeferredItem<Item> FIVE_HUNDERD_MAGIC_BEANS = REGISTRY.register("five_hunderd_magic_beans", FiveHunderdMagicBeansItem::new);
	public static final DeferredItem<Item> STAR_JELLY = REGISTRY.register("star_jelly", StarJellyItem::new);
	public static final DeferredItem<Item> FIFTY_STAR_JELLIES = REGISTRY.register("fifty_star_jellies", FiftyStarJelliesItem::new);
	public static final DeferredItem<Item> ONE_HUNDERD_STAR_JELLIES = REGISTRY.register("one_hunderd_star_jellies", OneHunderdStarJelliesItem::new);
	public static final DeferredItem<Item> PURPLE_POTION = REGISTRY.register("purple_potion", PurplePotionItem::new);
	public static final DeferredItem<Item> TEN_TRILLION_HONEY = REGISTRY.register("ten_trillion_honey", TenTrillionHoneyItem::new);
	public static final DeferredItem<Item> ONE_HUNDERD_TRILLION_HONEY = REGISTRY.register("one_hunderd_trillion_honey", OneHunderdTrillionHoneyItem::new);
	public static final DeferredItem<Item> HONEYSUCKLE = REGISTRY.register("honeysuckle", HoneysuckleItem::new);
	public static final DeferredItem<Item> FIFTY_HONEYSUCKLES = REGISTRY.register("fifty_honeysuckles", FiftyHoneysucklesItem::new);
	public static final DeferredItem<Item> ONE_THOUSAND_HONEYSUCKLES = REGISTRY.register("one_thousand_honeysuckles", OneThousandHoneysucklesItem::new);
	public static final DeferredItem<Item> TURPENTINE = REGISTRY.register("turpentine", TurpentineItem::new);
	public static final DeferredItem<Item> TWENTYFIVE_TURPENTINES = REGISTRY.register("twentyfive_turpentines", TwentyfiveTurpentinesItem::new);
	public static final DeferredItem<Item> TROPICAL_DRINK = REGISTRY.register("tropical_drink", TropicalDrinkItem::new);
	public static final DeferredItem<Item> NEONBERRY = REGISTRY.register("neonberry", NeonberryItem::new);
	/**
	 * Each egg is its own item class. The registry records only the id and constructor, so stack
	 * size and use behaviour are set in those classes or left at Item defaults.
	 */
	public static final DeferredItem<Item> BASIC_EGG = REGISTRY.register("basic_egg", BasicEggItem::new);
	public static final DeferredItem<Item> SILVER_EGG = REGISTRY.register("silver_egg", SilverEggItem::new);
	public static final DeferredItem<Item> GOLD_EGG = REGISTRY.register("gold_egg", GoldEggItem::new);
	public static final DeferredItem<Item> DIAMOND_EGG = REGISTRY.register("diamond_egg", DiamondEggItem::new);
	public static final DeferredItem<Item> MYTHIC_EGG = REGISTRY.register("mythic_egg", MythicEggItem::new);
	public static final DeferredItem<Item> STAR_TREAT = REGISTRY.register("star_treat", StarTreatItem::new);
	/**
	 * This block item wraps a registered puffshroom block, and the Properties passed here carry a
	 * rarity. The field name matches the block's only by convention, since the item id is taken
	 * from the block holder's id.
	 */
	public static final DeferredItem<Item> RARE_PUFFSHROOM = block(BeeSwarmSimulatorModModBlocks.RARE_PUFFSHROOM, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> EPIC_PUFFSHROOM = block(BeeSwarmSimulatorModModBlocks.EPIC_PUFFSHROOM, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LEGENDARY_PUFFSHROOM = block(BeeSwarmSimulatorModModBlocks.LEGENDARY_PUFFSHROOM, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> MYTHIC_PUFFSHROOM = block(BeeSwarmSimulatorModModBlocks.MYTHIC_PUFFSHROOM, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * This item is registered directly from its own class, not through a block holder, and no
	 * block in the block registry shares its id.
	 */
	public static final DeferredItem<Item> PLANTER_OF_PLENTY = REGISTRY.register("planter_of_plenty", PlanterOfPlentyItem::new);
	/**
	 * The one-argument helper passes default Properties, so these block items keep the common
	 * rarity.
	 */
	public static final DeferredItem<Item> PAPER_PLANTER = block(BeeSwarmSimulatorModModBlocks.PAPER_PLANTER);
	public static final DeferredItem<Item> PLASTIC_PLANTER = block(BeeSwarmSimulatorModModBlocks.PLASTIC_PLANTER);
	public static final DeferredItem<Item> TICKET_PLANTER = block(BeeSwarmSimulatorModModBlocks.TICKET_PLANTER);
	public static final DeferredItem<Item> CANDY_PLANTER = block(BeeSwarmSimulatorModModBlocks.CANDY_PLANTER, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RED_CLAY_PLANTER = block(BeeSwarmSimulatorModModBlocks.RED_CLAY_PLANTER, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BLUE_CLAY_PLANTER = block(BeeSwarmSimulatorModModBlocks.BLUE_CLAY_PLANTER, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TACKY_PLANTER = block(BeeSwarmSimulatorModModBlocks.TACKY_PLANTER, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Rarity here rises to RARE, and EPIC further down. It sets the colour of the displayed name,
	 * while the block's strength and light handling come from its block class.
	 */
	public static final DeferredItem<Item> PESTICIDE_PLANTER = block(BeeSwarmSimulatorModModBlocks.PESTICIDE_PLANTER, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> STICKER_PLANTER = block(BeeSwarmSimulatorModModBlocks.STICKER_PLANTER, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> HEAT_TREATED_PLANTER = block(BeeSwarmSimulatorModModBlocks.HEAT_TREATED_PLANTER, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> HYDROPONIC_PLANTER = block(BeeSwarmSimulatorModModBlocks.HYDROPONIC_PLANTER, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> PETAL_PLANTER = block(BeeSwarmSimulatorModModBlocks.PETAL_PLANTER, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> FESTIVE_PLANTER = block(BeeSwarmSimulatorModModBlocks.FESTIVE_PLANTER, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The common puffshroom is declared last in both registries and, unlike the other puffshrooms
	 * above, uses default item Properties.
	 */
	public static final DeferredItem<Item> COMMON_PUFFSHROOM = block(BeeSwarmSimulatorModModBlocks.COMMON_PUFFSHROOM);

	/**
	 * This overload serves block items that need no extra settings. It forwards a fresh default
	 * Properties to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds the block item for a block holder. The id is taken from the holder immediately, while
	 * the BlockItem itself is built later by the registry.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available as soon as the block was registered by name, so it can be read
		// during static initialisation. block.get() stays inside the supplier because blocks are
		// bound only when their registry fires, which comes before items. For example,
		// RED_CLAY_PLANTER yields item path red_clay_planter, wrapping that block with UNCOMMON
		// properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
