/**
 * Registers a recipe that turns one stone brick of damage 0, ringed by eight seeds, into one stone
 * brick of damage 1.
 */
public class mod_craftMossyStoneBrick extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {
    
    	// Uses the same layout as mod_craftMossyCobble, but the centre slot holds the damage-0
    	// stone brick instead of cobblestone.
    	ModLoader.addRecipe(new ItemStack(Block.STONE_BRICK,1,1), new Object[] {
        	"012", "345", "678", '0', new ItemStack(Item.SEEDS,1), '1', new ItemStack(Item.SEEDS,1), '2', new ItemStack(Item.SEEDS,1),
        	'3', new ItemStack(Item.SEEDS,1), '4', new ItemStack(Block.STONE_BRICK,1,0), '5', new ItemStack(Item.SEEDS,1),
        	'6', new ItemStack(Item.SEEDS,1), '7', new ItemStack(Item.SEEDS,1) ,'8', new ItemStack(Item.SEEDS,1) 
       });
    }

}
