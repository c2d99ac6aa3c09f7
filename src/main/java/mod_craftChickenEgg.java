/**
 * Registers a shaped recipe for one spawn egg of damage 93, with an egg in the centre slot '4'.
 */
public class mod_craftChickenEgg extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {

    	// Feathers take the corner digits 0, 2, 6 and 8, and raw chicken takes the edge digits 1,
    	// 3, 5 and 7.
    	ModLoader.addRecipe(new ItemStack(Item.SPAWN_EGG,1,93), new Object[] {
        	"012", "345", "678", '0', new ItemStack(Item.FEATHER,1), '1', new ItemStack(Item.RAW_CHICKEN,1), 
        	'2', new ItemStack(Item.FEATHER,1), '3', new ItemStack(Item.RAW_CHICKEN,1), '4', new ItemStack(Item.EGG,1), 
        	'5', new ItemStack(Item.RAW_CHICKEN,1), '6', new ItemStack(Item.FEATHER,1), '7', new ItemStack(Item.RAW_CHICKEN,1),
        	'8', new ItemStack(Item.FEATHER,1) 
       });
    }

}
