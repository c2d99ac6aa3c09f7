/**
 * Registers at load a shapeless recipe that converts four saplings into one wood block.
 */
public class mod_sapToLogJungle extends BaseMod {

	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public void load() {
		// The input saplings and the output wood share damage value 3.
		ModLoader.addShapelessRecipe(new ItemStack(Block.wood, 1, 3), new Object[] {  new ItemStack(Block.sapling, 1, 3),
		 new ItemStack(Block.sapling, 1, 3), new ItemStack(Block.sapling, 1, 3), new ItemStack(Block.sapling, 1, 3)});
	}
		

}
