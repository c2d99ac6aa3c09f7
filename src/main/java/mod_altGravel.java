/**
 * Registers one shapeless recipe at load time: one flint plus one dirt, in any grid slots, yields
 * one gravel.
 */
public class mod_altGravel extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {
    
    	ModLoader.addShapelessRecipe(new ItemStack(Block.GRAVEL,1), new Object[] {
            new ItemStack(Item.FLINT,1), new ItemStack(Block.DIRT,1)
            
        });
    }

}
