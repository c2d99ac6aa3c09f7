import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the game's mod loader: not the game, only what these mods need of it. It keeps
// the recipes the mods add.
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
		ItemStack[] needs = new ItemStack[ingredients.length];
		for (int i = 0; i < needs.length; i++) {
			needs[i] = (ItemStack) ingredients[i];
		}
		recipes.add(new Recipe(output, needs, false));
	}
}
