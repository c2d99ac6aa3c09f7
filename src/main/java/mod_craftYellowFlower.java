/**
 * Registers at load a shapeless recipe that combines seeds, a stick and damage-11 dye into one
 * plantYellow block.
 */
public class mod_craftYellowFlower extends BaseMod {

	@Override
	public String getVersion() {
		return "1.0";
	}
	
	@Override
	public void load() {
		ModLoader.addShapelessRecipe(new ItemStack(Block.plantYellow, 1), 
				new Object[] { new ItemStack(Item.seeds, 1), new ItemStack(Item.dyePowder, 1, 11), new ItemStack(Item.stick, 1)
		});
	}
}
