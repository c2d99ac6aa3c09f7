import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the game's mod loader: not the game, only what these mods need of it. It loads
// every mod_* class, keeps the recipes they add and crafts a 3x3 grid with them.
public class ModLoader {

	// A recipe's output and what it needs: for a shaped recipe the nine grid cells row by row,
	// null where a cell must stay empty; for a shapeless one the ingredients, in any slots.
	private static class Recipe {
		final ItemStack output;
		final ItemStack[] needs;
		final boolean shaped;

		Recipe(ItemStack output, ItemStack[] needs, boolean shaped) {
			this.output = output;
			this.needs = needs;
			this.shaped = shaped;
		}
	}

	private static final List<Recipe> recipes = new ArrayList<>();

	// Where the cell words' names are looked up, in this order.
	private static final Class<?>[] NAMED = {Item.class, Block.class};

	// The pattern rows come first, then pairs of a character and the ItemStack it stands for. A
	// character with no pair (the mods write X) marks a cell that must stay empty.
	public static void addRecipe(ItemStack output, Object[] recipe) {
		int rows = 0;
		while (recipe[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i < recipe.length; i += 2) {
			keys.put((Character) recipe[i], (ItemStack) recipe[i + 1]);
		}
		ItemStack[] cells = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) recipe[row];
			for (int column = 0; column < pattern.length(); column++) {
				cells[row * 3 + column] = keys.get(pattern.charAt(column));
			}
		}
		recipes.add(new Recipe(output, cells, true));
	}

	public static void addShapelessRecipe(ItemStack output, Object[] ingredients) {
		recipes.add(new Recipe(output, Arrays.copyOf(ingredients, ingredients.length, ItemStack[].class), false));
	}

	// Finds every mod_* class in the folder this class was loaded from, creates it, calls its
	// load() and prints its name and version. The recipes of an earlier load are dropped.
	public static List<BaseMod> loadMods() throws Exception {
		recipes.clear();
		File folder = new File(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String[] names = folder.list((dir, name) -> name.startsWith("mod_") && name.endsWith(".class") && !name.contains("$"));
		Arrays.sort(names);
		List<BaseMod> mods = new ArrayList<>();
		for (String name : names) {
			BaseMod mod = (BaseMod) Class.forName(name.substring(0, name.length() - 6)).getDeclaredConstructor().newInstance();
			mod.load();
			System.out.println(mod.getClass().getName() + " " + mod.getVersion());
			mods.add(mod);
		}
		return mods;
	}

	// The output of the first recipe that matches the nine cells, as a new stack, or null.
	public static ItemStack craft(ItemStack[] grid) {
		for (Recipe recipe : recipes) {
			if (recipe.shaped ? matchesShaped(recipe.needs, grid) : matchesShapeless(recipe.needs, grid)) {
				return new ItemStack(recipe.output.item, recipe.output.count, recipe.output.damage);
			}
		}
		return null;
	}

	// Cell by cell: a needed stack's item and damage value, or nothing where none is needed.
	private static boolean matchesShaped(ItemStack[] cells, ItemStack[] grid) {
		for (int i = 0; i < 9; i++) {
			if (cells[i] == null ? grid[i] != null : !same(cells[i], grid[i])) {
				return false;
			}
		}
		return true;
	}

	// Every filled cell takes one ingredient, and none may be left over.
	private static boolean matchesShapeless(ItemStack[] ingredients, ItemStack[] grid) {
		List<ItemStack> left = new ArrayList<>(Arrays.asList(ingredients));
		for (ItemStack stack : grid) {
			if (stack == null) {
				continue;
			}
			int i = 0;
			while (i < left.size() && !same(left.get(i), stack)) {
				i++;
			}
			if (i == left.size()) {
				return false;
			}
			left.remove(i);
		}
		return left.isEmpty();
	}

	private static boolean same(ItemStack wanted, ItemStack stack) {
		return stack != null && wanted.item == stack.item && wanted.damage == stack.damage;
	}

	// Up to nine cells row by row: an Item or Block field's name, with :N for damage value N, or
	// - for an empty cell. Cells not given stay empty.
	static ItemStack[] readGrid(String[] cells) throws Exception {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < cells.length; i++) {
			if (!cells[i].equals("-")) {
				String[] parts = cells[i].split(":");
				grid[i] = new ItemStack(thing(parts[0]), 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
			}
		}
		return grid;
	}

	private static Object thing(String name) throws Exception {
		for (Class<?> type : NAMED) {
			try {
				return type.getField(name).get(null);
			} catch (NoSuchFieldException e) {
				// try the next type
			}
		}
		throw new IllegalArgumentException("no Item or Block named " + name);
	}

	// "<count> x <NAME>:<damage>", or "nothing" for no stack.
	static String describe(ItemStack stack) throws Exception {
		if (stack == null) {
			return "nothing";
		}
		for (Class<?> type : NAMED) {
			for (Field field : type.getFields()) {
				if (field.get(null) == stack.item) {
					return stack.count + " x " + field.getName() + ":" + stack.damage;
				}
			}
		}
		return stack.count + " x ?:" + stack.damage;
	}

	// The start: loads the mods, then crafts the grid given as cells and prints the result.
	public static void main(String[] args) throws Exception {
		loadMods();
		try {
			System.out.println(describe(craft(readGrid(args))));
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
