/**
 * Registers at load a shaped recipe turning an egg ringed by eight bones into one spawner item.
 */
public class mod_craftWolfEgg extends BaseMod {

	/**
	 * Key 4 is the centre cell of the digit grid.
	 */
	@Override
	public void load() {
		// damage value 95 = wolf entity id
		ModLoader.addRecipe(new ItemStack(Item.monsterPlacer, 1, 95), 
				new Object[] { "012", "345", "678", '0', new ItemStack(Item.bone, 1), '1', new ItemStack(Item.bone, 1),
				'2', new ItemStack(Item.bone, 1), '3', new ItemStack(Item.bone, 1), '4', new ItemStack(Item.egg, 1),
				'5', new ItemStack(Item.bone, 1), '6', new ItemStack(Item.bone, 1), '7',new ItemStack(Item.bone, 1),
				'8', new ItemStack(Item.bone, 1)});
	}
	

	@Override
	public String getVersion() {
		return "1.0";
	}
}
