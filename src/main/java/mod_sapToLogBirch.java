/**
 * Registers at load a shapeless recipe that converts four saplings into one wood block.
 */
public class mod_sapToLogBirch extends BaseMod {

	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public void load() {
		// The input saplings and the output wood share damage value 2.
		ModLoader.addShapelessRecipe(new ItemStack(Block.wood, 1, 2), new Object[] {  new ItemStack(Block.sapling, 1, 2),
		 new ItemStack(Block.sapling, 1, 2), new ItemStack(Block.sapling, 1, 2), new ItemStack(Block.sapling, 1, 2)});
	}
		

}
