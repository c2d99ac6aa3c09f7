/**
 * Registers a shaped recipe for one spawn egg of damage 58.
 */
public class mod_craftEndermanEgg extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {

    	// Eight ender pearls surround one egg in the centre, and because every digit is mapped,
    	// all nine slots must be filled for the grid to match.
    	ModLoader.addRecipe(new ItemStack(Item.SPAWN_EGG,1,58), new Object[] {
        	"012", "345", "678", '0', new ItemStack(Item.ENDER_PEARL,1), '1', new ItemStack(Item.ENDER_PEARL,1), 
        	'2', new ItemStack(Item.ENDER_PEARL,1), '3', new ItemStack(Item.ENDER_PEARL,1), '4', new ItemStack(Item.EGG,1), 
        	'5', new ItemStack(Item.ENDER_PEARL,1), '6', new ItemStack(Item.ENDER_PEARL,1), '7', new ItemStack(Item.ENDER_PEARL,1),
        	'8', new ItemStack(Item.ENDER_PEARL,1) 
       });
    }

}
