/**
 * Registers a shaped recipe for one spawn egg of damage 60.
 */
public class mod_craftSilverfishEgg extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {

    	// The eight outer slots take stone brick of damage 2, the same variant that
    	// mod_craftCrackedStoneBrick outputs, and the egg goes in the centre.
    	ModLoader.addRecipe(new ItemStack(Item.SPAWN_EGG,1,60), new Object[] {
        	"012", "345", "678", '0', new ItemStack(Block.STONE_BRICK,1,2), '1', new ItemStack(Block.STONE_BRICK,1,2),
        	'2', new ItemStack(Block.STONE_BRICK,1,2), '3', new ItemStack(Block.STONE_BRICK,1,2), '4', new ItemStack(Item.EGG,1), 
        	'5', new ItemStack(Block.STONE_BRICK,1,2), '6', new ItemStack(Block.STONE_BRICK,1,2), '7', new ItemStack(Block.STONE_BRICK,1,2),
        	'8', new ItemStack(Block.STONE_BRICK,1,2) 
       });
    }

}
