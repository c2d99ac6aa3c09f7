/*
 * Checks that the mod classes found beside ModLoader load and that their recipes craft the right
 * outputs. Each case writes a grid as space-separated cell words, turns it into nine cells with
 * ModLoader.readGrid, crafts it and compares ModLoader.describe's "count x NAME:damage" text.
 * Enclosed runs two nested classes: EachMod takes one table row per mod, and Rules checks the
 * matching rules once each. Each class calls load() in its @BeforeClass, so recipes must be loaded
 * before any craft call.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

// The mods as the stand-in loader finds and loads them, crafting grids given in the cell words
// that ModLoader.main takes.
@RunWith(Enclosed.class)
public class ModsTest {

	/**
	 * Filled by load() and read only by Rules.loadsAllModsAtVersionOne.
	 */
	static List<BaseMod> mods;

	static void load() throws Exception {
		// loadMods clears the recipe list first, so the two nested classes loading in turn never
		// doubles the recipes.
		mods = ModLoader.loadMods();
	}

	static String craft(String cells) throws Exception {
		// Splits on single spaces, so cells need exactly one space between them. Fewer than nine
		// words leave the later cells empty: "FLINT DIRT" fills only the first two top-row cells.
		// An unknown name throws IllegalArgumentException and fails the test instead of giving
		// "nothing".
		return ModLoader.describe(ModLoader.craft(ModLoader.readGrid(cells.split(" "))));
	}

	// Nine cells: corners, edges and centre.
	static String grid(String corner, String edge, String centre) {
		// Fills indices 0, 2, 6 and 8 with corner, 1, 3, 5 and 7 with edge, and 4 with centre;
		// grid("FEATHER", "RAW_CHICKEN", "EGG") gives "FEATHER RAW_CHICKEN FEATHER RAW_CHICKEN EGG
		// RAW_CHICKEN FEATHER RAW_CHICKEN FEATHER".
		return String.join(" ", corner, edge, corner, edge, centre, edge, corner, edge, corner);
	}

	// Each mod's grid, as its code lays it out, crafts its output.
	@RunWith(Parameterized.class)
	public static class EachMod {

		/**
		 * Names each run after the mod in column 0.
		 */
		@Parameters(name = "{0}")
		public static List<Object[]> table() {
			// The mod name is only a label. Each grid is crafted against all loaded recipes, and
			// the first match wins. Shaped cells are compared at fixed positions with no shifting,
			// so ChainBootsOne and ChainBootsTwo give the same shape one row apart. Names such as
			// vine or wood appear in the output because describe finds their own Block objects.
			return Arrays.asList(new Object[][] {
				{"mod_altGravel", "FLINT DIRT", "1 x GRAVEL:0"},
				{"mod_bShelfToBookCraft", "- - - - BOOKSHELF", "3 x BOOK:0"},
				{"mod_craftBirchSap", "LEAVES:2 STICK", "2 x SAPLING:2"},
				{"mod_craftBlazeEgg", grid("BLAZE_ROD", "BLAZE_ROD", "EGG"), "1 x SPAWN_EGG:61"},
				{"mod_craftCaveSpiderEgg", grid("STRING", "FERMENTED_SPIDER_EYE", "EGG"), "1 x SPAWN_EGG:59"},
				{"mod_craftChainBootsOne", "IRON_BARS - IRON_BARS IRON_BARS - IRON_BARS", "1 x CHAIN_BOOTS:0"},
				{"mod_craftChainBootsTwo", "- - - IRON_BARS - IRON_BARS IRON_BARS - IRON_BARS", "1 x CHAIN_BOOTS:0"},
				{"mod_craftChainChest", "IRON_BARS - IRON_BARS IRON_BARS IRON_BARS IRON_BARS IRON_BARS IRON_BARS IRON_BARS", "1 x CHAIN_CHESTPLATE:0"},
				{"mod_craftChainHelmOne", "IRON_BARS IRON_BARS IRON_BARS IRON_BARS - IRON_BARS", "1 x CHAIN_HELMET:0"},
				{"mod_craftChainHelmTwo", "- - - IRON_BARS IRON_BARS IRON_BARS IRON_BARS - IRON_BARS", "1 x CHAIN_HELMET:0"},
				{"mod_craftChainLegs", "IRON_BARS IRON_BARS IRON_BARS IRON_BARS - IRON_BARS IRON_BARS - IRON_BARS", "1 x CHAIN_LEGGINGS:0"},
				{"mod_craftChickenEgg", grid("FEATHER", "RAW_CHICKEN", "EGG"), "1 x SPAWN_EGG:93"},
				{"mod_craftChisledSBlock", grid("STONE_BRICK:0", "-", "STONE_BRICK:0"), "1 x STONE_BRICK:3"},
				{"mod_craftCobweb", grid("STRING", "STRING", "STRING"), "2 x COBWEB:0"},
				{"mod_craftCowEgg", grid("LEATHER", "RAW_BEEF", "EGG"), "1 x SPAWN_EGG:92"},
				{"mod_craftCrackedStoneBrick", "COBBLESTONE STONE_BRICK", "1 x STONE_BRICK:2"},
				{"mod_craftCreeperEgg", grid("GUNPOWDER", "GUNPOWDER", "EGG"), "1 x SPAWN_EGG:50"},
				{"mod_craftEXPBottle", "GOLD_INGOT EMERALD GOLD_INGOT GLASS DIAMOND GLASS GLASS GLASS GLASS", "1 x EXP_BOTTLE:0"},
				{"mod_craftEndermanEgg", grid("ENDER_PEARL", "ENDER_PEARL", "EGG"), "1 x SPAWN_EGG:58"},
				{"mod_craftGStoneDust", grid("TORCH", "TORCH", "REDSTONE"), "1 x GLOWSTONE_DUST:0"},
				{"mod_craftGhastEgg", grid("GHAST_TEAR", "GHAST_TEAR", "EGG"), "1 x SPAWN_EGG:56"},
				{"mod_craftGrass", grid("-", "SEEDS", "DIRT"), "1 x GRASS_BLOCK:0"},
				{"mod_craftIce", grid("SNOWBALL", "SNOWBALL", "WATER_BUCKET"), "1 x ICE:0"},
				{"mod_craftJungleSap", "STICK LEAVES:3", "2 x SAPLING:3"},
				{"mod_craftMagmaCubeEgg", grid("MAGMA_CREAM", "MAGMA_CREAM", "EGG"), "1 x SPAWN_EGG:62"},
				{"mod_craftMooshRoomEgg", "LEATHER RAW_BEEF LEATHER MUSHROOM_BROWN EGG MUSHROOM_RED LEATHER RAW_BEEF LEATHER", "1 x SPAWN_EGG:96"},
				{"mod_craftMossyCobble", grid("SEEDS", "SEEDS", "COBBLESTONE"), "1 x MOSSY_COBBLESTONE:0"},
				{"mod_craftMossyStoneBrick", grid("SEEDS", "SEEDS", "STONE_BRICK:0"), "1 x STONE_BRICK:1"},
				{"mod_craftMycelium", "MUSHROOM_RED MUSHROOM_BROWN DIRT", "1 x MYCELIUM:0"},
				{"mod_craftOakSap", "STICK LEAVES:0", "2 x SAPLING:0"},
				{"mod_craftOcelotEgg", grid("RAW_FISH", "RAW_FISH", "EGG"), "1 x SPAWN_EGG:98"},
				{"mod_craftPigEgg", grid("RAW_PORKCHOP", "RAW_PORKCHOP", "EGG"), "1 x SPAWN_EGG:90"},
				{"mod_craftPigZombieEgg", grid("GOLD_NUGGET", "GOLD_NUGGET", "EGG"), "1 x SPAWN_EGG:57"},
				{"mod_craftRedFlower", "STICK SEEDS DYE:1", "1 x RED_FLOWER:0"},
				{"mod_craftSaddle", "LEATHER LEATHER LEATHER STRING - STRING STRING - STRING", "1 x SADDLE:0"},
				{"mod_craftSheepEgg", grid("WOOL:0", "WOOL:0", "EGG"), "1 x SPAWN_EGG:91"},
				{"mod_craftSilverfishEgg", grid("STONE_BRICK:2", "STONE_BRICK:2", "EGG"), "1 x SPAWN_EGG:60"},
				{"mod_craftSkeletonEgg", grid("BONE", "ARROW", "EGG"), "1 x SPAWN_EGG:51"},
				{"mod_craftSlimeEgg", grid("SLIME_BALL", "SLIME_BALL", "EGG"), "1 x SPAWN_EGG:55"},
				{"mod_craftSpiderEgg", grid("STRING", "SPIDER_EYE", "EGG"), "1 x SPAWN_EGG:52"},
				{"mod_craftSponge", grid("SAND", "CLAY", "SAND"), "1 x SPONGE:0"},
				{"mod_craftSpuceSap", "LEAVES:1 STICK", "2 x SAPLING:1"},
				{"mod_craftSquidEgg", grid("DYE:0", "DYE:0", "EGG"), "1 x SPAWN_EGG:94"},
				{"mod_craftVillagerEgg", grid("emerald", "emerald", "egg"), "1 x SPAWN_EGG:120"},
				{"mod_craftVines", "seeds - seeds seeds seeds seeds seeds - seeds", "1 x vine:0"},
				{"mod_craftWolfEgg", grid("bone", "bone", "egg"), "1 x SPAWN_EGG:95"},
				{"mod_craftYellowFlower", "seeds dyePowder:11 stick", "1 x plantYellow:0"},
				{"mod_craftZombieEgg", grid("rottenFlesh", "rottenFlesh", "egg"), "1 x SPAWN_EGG:54"},
				{"mod_sapToLogBirch", "sapling:2 sapling:2 sapling:2 sapling:2", "1 x wood:2"},
				{"mod_sapToLogJungle", "sapling:3 sapling:3 sapling:3 sapling:3", "1 x wood:3"},
				{"mod_sapToLogOak", "sapling:0 sapling:0 sapling:0 sapling:0", "1 x wood:0"},
				{"mod_sapToLogSpruce", "sapling:1 sapling:1 sapling:1 sapling:1", "1 x wood:1"},
			});
		}

		/**
		 * Filled from the table row by index, in column order.
		 */
		@Parameter(0)
		public String mod;
		@Parameter(1)
		public String cells;
		@Parameter(2)
		public String result;

		@BeforeClass
		public static void loadMods() throws Exception {
			load();
		}

		@Test
		public void craftsItsOutput() throws Exception {
			// The mod name is the failure message, so a failing row names its mod.
			assertEquals(mod, result, craft(cells));
		}
	}

	// The rules every recipe rests on, each once.
	public static class Rules {

		@BeforeClass
		public static void loadMods() throws Exception {
			load();
		}

		@Test
		public void loadsAllModsAtVersionOne() {
			// 52 is also EachMod's row count, so a mod class without a row, or a row without a
			// class, shows up here.
			assertEquals(52, mods.size());
			for (BaseMod mod : mods) {
				// The class name is the message, so the failure names the mod that gives another
				// version.
				assertEquals(mod.getClass().getName(), "1.0", mod.getVersion());
			}
		}

		@Test
		public void filledCellThatMustStayEmptyCraftsNothing() throws Exception {
			// Differs from mod_craftGrass's grid only by DIRT in the top-left corner. That cell is
			// null in the recipe, so matchesShaped rejects the grid.
			assertEquals("nothing", craft("DIRT SEEDS - SEEDS DIRT SEEDS - SEEDS -"));
		}

		@Test
		public void wrongDamageValueCraftsNothing() throws Exception {
			// Damage values are compared exactly, and no recipe takes LEAVES with damage 4.
			assertEquals("nothing", craft("LEAVES:4 STICK"));
			// Same item as mod_craftSilverfishEgg's edges and corners, but with damage 0 where
			// that recipe needs 2.
			assertEquals("nothing", craft(grid("STONE_BRICK:0", "STONE_BRICK:0", "EGG")));
		}

		@Test
		public void shapelessTakesAnySlotsButExactlyItsIngredients() throws Exception {
			// DIRT in the centre and FLINT in the bottom-right corner still match, because
			// matchesShapeless ignores positions.
			assertEquals("1 x GRAVEL:0", craft("- - - - DIRT - - - FLINT"));
			// The second FLINT finds no ingredient left after the first took FLINT, so the match
			// fails.
			assertEquals("nothing", craft("FLINT DIRT FLINT"));
			// DIRT is left unused, so the leftover list is not empty.
			assertEquals("nothing", craft("FLINT"));
		}

		@Test
		public void emptyGridCraftsNothing() throws Exception {
			// All nine cells are null. Every shaped recipe needs a filled cell somewhere, and a
			// shapeless one matches only if it has no ingredients.
			assertEquals("nothing", craft("- - - - - - - - -"));
		}

		@Test
		public void lowerCaseNameIsItsUpperCaseTwin() throws Exception {
			// Item.bone and Item.BONE are the same object, so an upper-case grid matches a recipe
			// written with bone.
			assertEquals("1 x SPAWN_EGG:95", craft(grid("BONE", "BONE", "EGG")));
			// readGrid resolves "egg" through Item's field egg, which holds the EGG object.
			assertEquals("1 x SPAWN_EGG:61", craft(grid("BLAZE_ROD", "BLAZE_ROD", "egg")));
		}
	}
}
