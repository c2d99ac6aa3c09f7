/**
 * Registers a shapeless recipe that combines a stick, seeds and dye of damage 1 into one red
 * flower.
 */
public class mod_craftRedFlower extends BaseMod {
	
	@Override
	public String getVersion() {
		
		return "1.0";
	}
	
	@Override
	public void load() {
		
		ModLoader.addShapelessRecipe(new ItemStack(Block.RED_FLOWER,1), new Object[] {
           new ItemStack(Item.STICK,1), new ItemStack(Item.SEEDS,1), new ItemStack(Item.DYE,1,1)
        });
	}

}
