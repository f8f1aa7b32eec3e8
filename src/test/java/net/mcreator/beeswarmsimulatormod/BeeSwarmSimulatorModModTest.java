/*
 * Loads the mod once for the whole class and checks the registries, printed lines and tab contents
 * it leaves behind against two tables. BLOCKS and ITEMS give each ID in register order with a
 * number and a rarity. Most tests rebuild the launcher's expected lines from those rows, so
 * adding, removing or reordering an entry in a register needs the same change here. The block-item
 * and tab tests read the launcher's registries and tab map directly instead of its text. Every
 * test reads the one launcher that load builds and changes nothing in it.
 */
package net.mcreator.beeswarmsimulatormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod through the stand-in host, as the game would, and checks what its registers made.
 */
class BeeSwarmSimulatorModModTest {
	/**
	 * Each block in register order: its ID, destroy time and the rarity of its block item.
	 */
	private static final List<String> BLOCKS = List.of("rare_puffshroom 6 UNCOMMON", "epic_puffshroom 6 UNCOMMON", "legendary_puffshroom 6 RARE", "mythic_puffshroom 6 EPIC", "paper_planter 4 COMMON",
			"plastic_planter 4 COMMON", "ticket_planter 4 COMMON", "candy_planter 6 UNCOMMON", "red_clay_planter 6 UNCOMMON", "blue_clay_planter 6 UNCOMMON", "tacky_planter 6 UNCOMMON",
			"pesticide_planter 6 RARE", "sticker_planter 6 RARE", "heat_treated_planter 6 RARE", "hydroponic_planter 6 RARE", "petal_planter 6 EPIC", "festive_planter 6 EPIC",
			"common_puffshroom 4 COMMON");
	/**
	 * Each item with its own class in register order: its ID, stack size and rarity.
	 */
	private static final List<String> ITEMS = List.of("super_smoothie 50 COMMON", "five_super_smoothies 2 COMMON", "ten_super_smoothies 10 UNCOMMON", "fifty_super_smoothies 2 RARE",
			"one_hunderd_super_smoothies 1 RARE", "swirled_wax 50 COMMON", "fifty_swirled_waxes 2 UNCOMMON", "one_hunderd_swirled_waxes 1 RARE", "caustic_wax 50 UNCOMMON",
			"fifty_caustic_waxes 2 RARE", "one_hunderd_caustic_waxes 1 EPIC", "magic_bean 50 COMMON", "fifty_magic_beans 10 UNCOMMON", "five_hunderd_magic_beans 1 RARE",
			"star_jelly 50 COMMON", "fifty_star_jellies 2 UNCOMMON", "one_hunderd_star_jellies 1 RARE", "purple_potion 50 UNCOMMON", "ten_trillion_honey 10 COMMON",
			"one_hunderd_trillion_honey 1 COMMON", "honeysuckle 50 COMMON", "fifty_honeysuckles 20 UNCOMMON", "one_thousand_honeysuckles 1 RARE", "turpentine 25 RARE",
			"twentyfive_turpentines 1 EPIC", "tropical_drink 50 COMMON", "neonberry 50 COMMON", "basic_egg 50 COMMON", "silver_egg 50 UNCOMMON", "gold_egg 50 UNCOMMON",
			"diamond_egg 50 RARE", "mythic_egg 50 EPIC", "star_treat 50 EPIC");
	/**
	 * Set once by load before any test runs; each test only reads it.
	 */
	private static StandInLauncher host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInLauncher.load();
	}

	@Test
	void loadingConstructsTheModOfTheDescriptorAndFillsTheRegistries() {
		assertInstanceOf(BeeSwarmSimulatorModMod.class, host.mod);
		// lines() always puts the mod line first, so index 0 holds it.
		assertEquals("mod bee_swarm_simulator_mod net.mcreator.beeswarmsimulatormod.BeeSwarmSimulatorModMod", host.lines().get(0));
		// 18 is the length of BLOCKS; 52 is the 18 block items, plus the 33 rows of ITEMS, plus
		// planter_of_plenty. A repeated ID would shrink the key set and fail here.
		assertEquals(18, host.blocks.keySet().size());
		assertEquals(52, host.items.keySet().size());
	}

	@Test
	void everyBlockComesFromItsOwnClassWithItsStrengthAndFullLightBlocking() {
		// For the row "paper_planter 4 COMMON" this builds "block
		// bee_swarm_simulator_mod:paper_planter PaperPlanterBlock destroy=4.0 resistance=10.0
		// light=15"; the ".0" is how the float destroy time prints, and resistance and light are
		// fixed for every row.
		List<String> expected = BLOCKS.stream().map(row -> row.split(" "))
				.map(row -> "block bee_swarm_simulator_mod:" + row[0] + " " + className(row[0], "Block") + " destroy=" + row[1] + ".0 resistance=10.0 light=15").toList();
		// Comparing whole lists also checks order, so the blocks must be registered in the order
		// of BLOCKS.
		assertEquals(expected, lines("block "));
	}

	@Test
	void everyItemComesFromItsOwnClassWithItsStackSizeAndRarity() {
		// planter_of_plenty is kept out of ITEMS because ITEMS also fixes the ingredients tab, and
		// this item goes to the tools tab instead.
		List<String> expected = Stream.concat(ITEMS.stream(), Stream.of("planter_of_plenty 64 EPIC")).map(row -> row.split(" "))
				.map(row -> "item bee_swarm_simulator_mod:" + row[0] + " " + className(row[0], "Item") + " stack=" + row[1] + " rarity=" + row[2]).toList();
		// Block items print the simple name BlockItem, so dropping those lines leaves only the
		// items that have their own classes.
		assertEquals(expected, lines("item ").stream().filter(line -> !line.contains(" BlockItem ")).toList());
	}

	@Test
	void everyBlockHasABlockItemUnderItsIdWithTheRarityTheRegisterGives() {
		for (String[] row : BLOCKS.stream().map(row -> row.split(" ")).toList()) {
			Block block = host.blocks.get(id(row[0]));
			// assertInstanceOf returns the item already cast, and the ID is the failure message.
			BlockItem item = assertInstanceOf(BlockItem.class, host.items.get(id(row[0])), row[0]);
			assertSame(block, item.getBlock(), row[0]);
			// Checks the reverse link as well: asItem must find the same block item that points
			// back to the block.
			assertSame(item, block.asItem(), row[0]);
			// Block items keep the default stack of 64; only their rarity comes from the row.
			assertEquals(64, item.getMaxStackSize(), row[0]);
			assertEquals(row[2], item.getRarity().name(), row[0]);
		}
	}

	@Test
	void theFourVanillaTabsGetTheModsItemsInOrderAndOtherTabsNothing() {
		// The ingredients tab must hold exactly the ITEMS IDs in order, with no block items and no
		// planter_of_plenty.
		assertEquals(ITEMS.stream().map(row -> row.split(" ")[0]).toList(), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(blocks("puffshroom"), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of("planter_of_plenty"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(blocks("planter"), tab(CreativeModeTabs.BUILDING_BLOCKS));
		// Combat is the one tab checked to stay empty.
		assertEquals(List.of(), tab(CreativeModeTabs.COMBAT));
	}

	private static List<String> lines(String prefix) {
		return host.lines().stream().filter(line -> line.startsWith(prefix)).toList();
	}

	private static List<String> tab(Object key) {
		// Each entry is mapped back to its path through the item registry; an entry that was never
		// registered gets a null key and fails with a NullPointerException.
		return host.tabContents.get(key).stream().map(item -> host.items.getKey(item).getPath()).toList();
	}

	private static List<String> blocks(String kind) {
		// "puffshroom" picks the five puffshroom IDs and "planter" the thirteen planters, both in
		// BLOCKS order, so common_puffshroom comes last.
		return BLOCKS.stream().map(row -> row.split(" ")[0]).filter(id -> id.endsWith(kind)).toList();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("bee_swarm_simulator_mod", path);
	}

	/**
	 * The class name that the one-class-a-file convention gives an ID, as paper_planter to
	 * PaperPlanterBlock.
	 */
	private static String className(String id, String suffix) {
		// heat_treated_planter splits into heat, treated and planter, which join as
		// HeatTreatedPlanter before the suffix; an empty part from a doubled underscore would
		// throw at charAt(0).
		return Arrays.stream(id.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + suffix;
	}
}
