/**
 * Registers a shaped recipe that makes one spawn egg of damage value 61 from eight blaze rods and
 * one egg.
 */
public class mod_craftBlazeEgg extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {
    	
    	// Each digit names its own grid slot, row by row from top-left, so '4' is the centre slot
    	// holding the egg and the other eight slots each hold one blaze rod.
    	ModLoader.addRecipe(new ItemStack(Item.SPAWN_EGG,1,61), new Object[] {
        	"012", "345", "678", '0', new ItemStack(Item.BLAZE_ROD,1), '1', new ItemStack(Item.BLAZE_ROD,1), 
        	'2', new ItemStack(Item.BLAZE_ROD,1), '3', new ItemStack(Item.BLAZE_ROD,1), '4', new ItemStack(Item.EGG,1), 
        	'5', new ItemStack(Item.BLAZE_ROD,1), '6', new ItemStack(Item.BLAZE_ROD,1), '7', new ItemStack(Item.BLAZE_ROD,1),
        	'8', new ItemStack(Item.BLAZE_ROD,1) 
       });
    }

}
