/**
 * Registers a shaped recipe that turns one cobblestone ringed by eight seeds into one mossy
 * cobblestone.
 */
public class mod_craftMossyCobble extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {
    
    	// Cobblestone goes in the centre digit '4', and each of the remaining eight digits is
    	// mapped to one seed.
    	ModLoader.addRecipe(new ItemStack(Block.MOSSY_COBBLESTONE,1), new Object[] {
        	"012", "345", "678", '0', new ItemStack(Item.SEEDS,1), '1', new ItemStack(Item.SEEDS,1), '2', new ItemStack(Item.SEEDS,1),
        	'3', new ItemStack(Item.SEEDS,1), '4', new ItemStack(Block.COBBLESTONE,1), '5', new ItemStack(Item.SEEDS,1),
        	'6', new ItemStack(Item.SEEDS,1), '7', new ItemStack(Item.SEEDS,1) ,'8', new ItemStack(Item.SEEDS,1)
       });
    }

}
