/**
 * Registers a shaped recipe for one spawn egg of damage 94.
 */
public class mod_craftSquidEgg extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {

    	// Dye of damage 0 fills all eight outer slots around the egg, which sits in slot '4'.
    	ModLoader.addRecipe(new ItemStack(Item.SPAWN_EGG,1,94), new Object[] {
        	"012", "345", "678", '0', new ItemStack(Item.DYE,1,0), '1', new ItemStack(Item.DYE,1,0), 
        	'2', new ItemStack(Item.DYE,1,0), '3', new ItemStack(Item.DYE,1,0), '4', new ItemStack(Item.EGG,1), 
        	'5', new ItemStack(Item.DYE,1,0), '6', new ItemStack(Item.DYE,1,0), '7', new ItemStack(Item.DYE,1,0),
        	'8', new ItemStack(Item.DYE,1,0)
       });
    }

}
