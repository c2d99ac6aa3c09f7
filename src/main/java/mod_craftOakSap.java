/**
 * Registers a shapeless recipe: one stick plus one leaves block of damage 0 yields two saplings of
 * damage 0.
 */
public class mod_craftOakSap extends BaseMod {

    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {

    	ModLoader.addShapelessRecipe(new ItemStack(Block.SAPLING,2,0), new Object[] {
            new ItemStack(Item.STICK,1), new ItemStack(Block.LEAVES,1,0)
        });
    }

}
