/**
 * Registers a shaped recipe for one ice block.
 */
public class mod_craftIce extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {

    	// The water bucket sits in the centre slot '4', and each of the other eight digits maps to
    	// one snowball.
    	ModLoader.addRecipe(new ItemStack(Block.ICE,1), new Object[] {
        	"012", "345", "678", '0', new ItemStack(Item.SNOWBALL,1), '1', new ItemStack(Item.SNOWBALL,1), 
        	'2', new ItemStack(Item.SNOWBALL,1), '3', new ItemStack(Item.SNOWBALL,1), '4', new ItemStack(Item.WATER_BUCKET,1), 
        	'5', new ItemStack(Item.SNOWBALL,1), '6', new ItemStack(Item.SNOWBALL,1), '7', new ItemStack(Item.SNOWBALL,1),
        	'8', new ItemStack(Item.SNOWBALL,1) 
       });
    }

}
