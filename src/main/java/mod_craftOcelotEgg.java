/**
 * Registers a shaped recipe for one spawn egg of damage 98.
 */
public class mod_craftOcelotEgg extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {

    	// Raw fish fills every slot except the centre slot '4', which takes the egg, so eight fish
    	// and one egg make one spawn egg.
    	ModLoader.addRecipe(new ItemStack(Item.SPAWN_EGG,1,98), new Object[] {
        	"012", "345", "678", '0', new ItemStack(Item.RAW_FISH,1), '1', new ItemStack(Item.RAW_FISH,1), 
        	'2', new ItemStack(Item.RAW_FISH,1), '3', new ItemStack(Item.RAW_FISH,1), '4', new ItemStack(Item.EGG,1), 
        	'5', new ItemStack(Item.RAW_FISH,1), '6', new ItemStack(Item.RAW_FISH,1), '7', new ItemStack(Item.RAW_FISH,1),
        	'8', new ItemStack(Item.RAW_FISH,1) 
       });
    }

}
