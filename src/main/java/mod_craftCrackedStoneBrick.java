/**
 * Registers a shapeless recipe: one cobblestone plus one stone brick of damage 0 yields one stone
 * brick of damage 2.
 */
public class mod_craftCrackedStoneBrick extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {
    
    	ModLoader.addShapelessRecipe(new ItemStack(Block.STONE_BRICK,1,2), new Object[] {
            new ItemStack(Block.COBBLESTONE,1), new ItemStack(Block.STONE_BRICK,1,0)
        });
    }

}
