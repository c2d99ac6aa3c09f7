/**
 * Registers a shaped recipe for one spawn egg of damage 51.
 */
public class mod_craftSkeletonEgg extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {

    	// Bones take the corner slots 0, 2, 6 and 8, arrows take the edge slots 1, 3, 5 and 7, and
    	// the egg takes the centre.
    	ModLoader.addRecipe(new ItemStack(Item.SPAWN_EGG,1,51), new Object[] {
        	"012", "345", "678", '0', new ItemStack(Item.BONE,1), '1', new ItemStack(Item.ARROW,1), '2', new ItemStack(Item.BONE,1),
        	'3', new ItemStack(Item.ARROW,1), '4', new ItemStack(Item.EGG,1), '5', new ItemStack(Item.ARROW,1),
        	'6', new ItemStack(Item.BONE,1), '7', new ItemStack(Item.ARROW,1), '8', new ItemStack(Item.BONE,1) 
       });
    }

}
