/**
 * Registers a shaped recipe that yields one experience bottle.
 */
public class mod_craftEXPBottle extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {

    	// The top row is gold ingot, emerald and gold ingot, the middle row puts a diamond between
    	// two glass, and the bottom row is all glass.
    	ModLoader.addRecipe(new ItemStack(Item.EXP_BOTTLE,1), new Object[] {
        	"012", "345", "678", '0', new ItemStack(Item.GOLD_INGOT,1), '1', new ItemStack(Item.EMERALD,1), 
        	'2', new ItemStack(Item.GOLD_INGOT,1), '3', new ItemStack(Block.GLASS,1), '4', new ItemStack(Item.DIAMOND,1), 
        	'5', new ItemStack(Block.GLASS,1), '6', new ItemStack(Block.GLASS,1), '7', new ItemStack(Block.GLASS,1),
        	'8', new ItemStack(Block.GLASS,1) 
       });
    }

}
