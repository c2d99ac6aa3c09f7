// Stand-in for the game's ItemStack: an item or a block, how many, and its damage value.
public class ItemStack {

	// The Item or Block held.
	final Object item;
	final int count;
	final int damage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this((Object) item, count, damage);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this((Object) block, count, damage);
	}

	ItemStack(Object item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}
}
