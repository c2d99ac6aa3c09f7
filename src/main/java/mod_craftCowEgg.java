/**
 * Registers a shaped recipe for one spawn egg of damage 92.
 */
public class mod_craftCowEgg extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {

    	// Leather fills the corners, raw beef fills the edge slots, and a single egg fills the
    	// centre slot '4'.
    	ModLoader.addRecipe(new ItemStack(Item.SPAWN_EGG,1,92), new Object[] {
        	"012", "345", "678", '0', new ItemStack(Item.LEATHER,1), '1', new ItemStack(Item.RAW_BEEF,1), 
        	'2', new ItemStack(Item.LEATHER,1), '3', new ItemStack(Item.RAW_BEEF,1), '4', new ItemStack(Item.EGG,1), 
        	'5', new ItemStack(Item.RAW_BEEF,1), '6', new ItemStack(Item.LEATHER,1), '7', new ItemStack(Item.RAW_BEEF,1),
        	'8', new ItemStack(Item.LEATHER,1) 
       });
    }

}
