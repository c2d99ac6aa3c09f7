// Stand-in for the game's Item: one object for each name the mods use, and no ids.
public class Item {

	/**
	 * Each item here is built with no arguments and told apart only by object identity, which is
	 * what ModLoader's recipe matching compares; the game's own items are each built with a
	 * numeric id instead.
	 */
	public static final Item ARROW = new Item();
	public static final Item BLAZE_ROD = new Item();
	public static final Item BONE = new Item();
	public static final Item BOOK = new Item();
	public static final Item CHAIN_BOOTS = new Item();
	public static final Item CHAIN_CHESTPLATE = new Item();
	public static final Item CHAIN_HELMET = new Item();
	public static final Item CHAIN_LEGGINGS = new Item();
	public static final Item DIAMOND = new Item();
	public static final Item DYE = new Item();
	public static final Item EGG = new Item();
	public static final Item EMERALD = new Item();
	public static final Item ENDER_PEARL = new Item();
	public static final Item EXP_BOTTLE = new Item();
	public static final Item FEATHER = new Item();
	public static final Item FERMENTED_SPIDER_EYE = new Item();
	public static final Item FLINT = new Item();
	public static final Item GHAST_TEAR = new Item();
	public static final Item GLOWSTONE_DUST = new Item();
	public static final Item GOLD_INGOT = new Item();
	public static final Item GOLD_NUGGET = new Item();
	public static final Item GUNPOWDER = new Item();
	public static final Item LEATHER = new Item();
	public static final Item MAGMA_CREAM = new Item();
	public static final Item RAW_BEEF = new Item();
	public static final Item RAW_CHICKEN = new Item();
	public static final Item RAW_FISH = new Item();
	public static final Item RAW_PORKCHOP = new Item();
	public static final Item REDSTONE = new Item();
	public static final Item SADDLE = new Item();
	public static final Item SEEDS = new Item();
	public static final Item SLIME_BALL = new Item();
	public static final Item SNOWBALL = new Item();
	public static final Item SPAWN_EGG = new Item();
	public static final Item SPIDER_EYE = new Item();
	public static final Item STICK = new Item();
	public static final Item STRING = new Item();
	public static final Item WATER_BUCKET = new Item();

	// Lower-case names some mods write: the same objects as their upper-case twins.
	public static final Item egg = EGG;
	public static final Item emerald = EMERALD;
	public static final Item monsterPlacer = SPAWN_EGG;
	public static final Item bone = BONE;
	public static final Item seeds = SEEDS;
	public static final Item stick = STICK;
	public static final Item dyePowder = DYE;

	// No upper-case twin: a thing of its own.
	public static final Item rottenFlesh = new Item();
}
