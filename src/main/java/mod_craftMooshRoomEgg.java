/**
 * Registers a shaped recipe for one spawn egg of damage 96.
 */
public class mod_craftMooshRoomEgg extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {

    	// Follows the cow-egg grid, but the left and right edge slots take a brown mushroom ('3')
    	// and a red mushroom ('5'), while leather stays in the corners and beef stays at the top
    	// and bottom edges.
    	ModLoader.addRecipe(new ItemStack(Item.SPAWN_EGG,1,96), new Object[] {
        	"012", "345", "678", '0', new ItemStack(Item.LEATHER,1), '1', new ItemStack(Item.RAW_BEEF,1), 
        	'2', new ItemStack(Item.LEATHER,1), '3', new ItemStack(Block.MUSHROOM_BROWN,1), '4', new ItemStack(Item.EGG,1), 
        	'5', new ItemStack(Block.MUSHROOM_RED,1), '6', new ItemStack(Item.LEATHER,1), '7', new ItemStack(Item.RAW_BEEF,1),
        	'8', new ItemStack(Item.LEATHER,1) 
       });
    }

}
