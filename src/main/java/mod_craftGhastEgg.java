/**
 * Registers a shaped recipe for one spawn egg of damage 56.
 */
public class mod_craftGhastEgg extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {

    	// Eight ghast tears surround the centre egg, and changing one digit's mapping changes only
    	// that one grid slot.
    	ModLoader.addRecipe(new ItemStack(Item.SPAWN_EGG,1,56), new Object[] {
        	"012", "345", "678", '0', new ItemStack(Item.GHAST_TEAR,1), '1', new ItemStack(Item.GHAST_TEAR,1), 
        	'2', new ItemStack(Item.GHAST_TEAR,1), '3', new ItemStack(Item.GHAST_TEAR,1), '4', new ItemStack(Item.EGG,1), 
        	'5', new ItemStack(Item.GHAST_TEAR,1), '6', new ItemStack(Item.GHAST_TEAR,1), '7', new ItemStack(Item.GHAST_TEAR,1),
        	'8', new ItemStack(Item.GHAST_TEAR,1) 
       });
    }

}
