/**
 * Registers a shapeless recipe: one red mushroom, one brown mushroom and one dirt, in any slots,
 * yield one mycelium.
 */
public class mod_craftMycelium extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {
    
    	ModLoader.addShapelessRecipe(new ItemStack(Block.MYCELIUM,1), new Object[] {
            new ItemStack(Block.MUSHROOM_RED,1), new ItemStack(Block.MUSHROOM_BROWN,1), new ItemStack(Block.DIRT,1)
        });
    }

}
