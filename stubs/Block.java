// Stand-in for the game's Block: one object for each name the mods use, and no ids.
public class Block {

	public static final Block BOOKSHELF = new Block();
	public static final Block CLAY = new Block();
	public static final Block COBBLESTONE = new Block();
	public static final Block COBWEB = new Block();
	public static final Block DIRT = new Block();
	public static final Block GLASS = new Block();
	public static final Block GRASS_BLOCK = new Block();
	public static final Block GRAVEL = new Block();
	public static final Block ICE = new Block();
	public static final Block IRON_BARS = new Block();
	public static final Block LEAVES = new Block();
	public static final Block MOSSY_COBBLESTONE = new Block();
	public static final Block MUSHROOM_BROWN = new Block();
	public static final Block MUSHROOM_RED = new Block();
	public static final Block MYCELIUM = new Block();
	public static final Block RED_FLOWER = new Block();
	public static final Block SAND = new Block();
	public static final Block SAPLING = new Block();
	public static final Block SPONGE = new Block();
	public static final Block STONE_BRICK = new Block();
	public static final Block TORCH = new Block();
	public static final Block WOOL = new Block();

	// Lower-case names some mods write: sapling is SAPLING, the others are things of their own.
	public static final Block sapling = SAPLING;
	public static final Block wood = new Block();
	public static final Block vine = new Block();
	public static final Block plantYellow = new Block();
}
