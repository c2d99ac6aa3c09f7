/**
 * Registers a shaped recipe for one spawn egg of damage 52.
 */
public class mod_craftSpiderEgg extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {

    	// Uses the same layout as mod_craftCaveSpiderEgg, but with plain spider eyes on the edge
    	// slots instead of fermented ones.
    	ModLoader.addRecipe(new ItemStack(Item.SPAWN_EGG,1,52), new Object[] {
        	"012", "345", "678", '0', new ItemStack(Item.STRING,1), '1', new ItemStack(Item.SPIDER_EYE,1),
        	'2', new ItemStack(Item.STRING,1), '3', new ItemStack(Item.SPIDER_EYE,1), '4', new ItemStack(Item.EGG,1),
			'5', new ItemStack(Item.SPIDER_EYE,1), '6', new ItemStack(Item.STRING,1), '7', new ItemStack(Item.SPIDER_EYE,1),
			'8', new ItemStack(Item.STRING,1) 
       });
    }

}
