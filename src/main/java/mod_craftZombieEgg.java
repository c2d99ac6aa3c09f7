/**
 * Registers at load a shaped recipe turning an egg ringed by eight rotten flesh into one spawner
 * item.
 */
public class mod_craftZombieEgg extends BaseMod {

	@Override
	public String getVersion() {
		return "1.0";
	}

	/**
	 * Key 4 is the grid's centre cell, the only one given the egg.
	 */
	@Override
	public void load() {
		// damage value 54 = zombie entity id
		ModLoader.addRecipe(new ItemStack(Item.monsterPlacer, 1, 54), 
				new Object[] { "012", "345", "678", '0', new ItemStack(Item.rottenFlesh, 1), '1', new ItemStack(Item.rottenFlesh, 1),
				'2', new ItemStack(Item.rottenFlesh, 1), '3', new ItemStack(Item.rottenFlesh, 1), '4', new ItemStack(Item.egg, 1),
				'5', new ItemStack(Item.rottenFlesh, 1), '6', new ItemStack(Item.rottenFlesh, 1), '7',new ItemStack(Item.rottenFlesh, 1),
				'8', new ItemStack(Item.rottenFlesh, 1)});
	}
}
