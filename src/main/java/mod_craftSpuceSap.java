/**
 * Registers a shapeless recipe: one leaves block of damage 1 plus one stick yields two saplings of
 * damage 1.
 */
public class mod_craftSpuceSap extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {

    	ModLoader.addShapelessRecipe(new ItemStack(Block.SAPLING,2,1), new Object[] {
            new ItemStack(Block.LEAVES,1,1), new ItemStack(Item.STICK,1)
        });
    }

}
