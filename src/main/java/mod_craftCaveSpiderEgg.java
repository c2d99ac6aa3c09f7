/**
 * Registers a shaped recipe for one spawn egg of damage 59, built around one egg in the centre
 * slot.
 */
public class mod_craftCaveSpiderEgg extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {

    	// Digits index the slots row by row: string goes in the four corners (0, 2, 6, 8) and
    	// fermented spider eye in the four edge slots (1, 3, 5, 7).
    	ModLoader.addRecipe(new ItemStack(Item.SPAWN_EGG,1,59), new Object[] {
        	"012", "345", "678", '0', new ItemStack(Item.STRING,1), '1', new ItemStack(Item.FERMENTED_SPIDER_EYE,1), 
        	'2', new ItemStack(Item.STRING,1), '3', new ItemStack(Item.FERMENTED_SPIDER_EYE,1), '4', new ItemStack(Item.EGG,1), 
        	'5', new ItemStack(Item.FERMENTED_SPIDER_EYE,1), '6', new ItemStack(Item.STRING,1), '7', new ItemStack(Item.FERMENTED_SPIDER_EYE,1),
        	'8', new ItemStack(Item.STRING,1) 
       });
    }

}
