/**
 * Registers a shapeless recipe: one stick plus one leaves block of damage 3 yields two saplings of
 * damage 3.
 */
public class mod_craftJungleSap extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {
    	
    	ModLoader.addShapelessRecipe(new ItemStack(Block.SAPLING,2,3), new Object[] {
            new ItemStack(Item.STICK,1), new ItemStack(Block.LEAVES,1,3)
        });
    }

}
