/**
 * Registers a shapeless recipe: one stick plus one leaves block of damage 2 yields two saplings of
 * damage 2.
 */
public class mod_craftBirchSap extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {
    	
    	ModLoader.addShapelessRecipe(new ItemStack(Block.SAPLING,2,2), new Object[] {
            new ItemStack(Block.LEAVES,1,2), new ItemStack(Item.STICK,1)
        });
    }

}
