/**
 * Registers a shaped recipe for one spawn egg of damage 62.
 */
public class mod_craftMagmaCubeEgg extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {

    	// Magma cream fills all eight outer slots and the egg sits in slot '4', so the grid must
    	// be completely filled to match.
    	ModLoader.addRecipe(new ItemStack(Item.SPAWN_EGG,1,62), new Object[] {
        	"012", "345", "678", '0', new ItemStack(Item.MAGMA_CREAM,1), '1', new ItemStack(Item.MAGMA_CREAM,1), 
        	'2', new ItemStack(Item.MAGMA_CREAM,1), '3', new ItemStack(Item.MAGMA_CREAM,1), '4', new ItemStack(Item.EGG,1), 
        	'5', new ItemStack(Item.MAGMA_CREAM,1), '6', new ItemStack(Item.MAGMA_CREAM,1), '7', new ItemStack(Item.MAGMA_CREAM,1),
        	'8', new ItemStack(Item.MAGMA_CREAM,1) 
       });
    }

}
