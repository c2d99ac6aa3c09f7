/**
 * Registers a shaped recipe that turns five sand and four clay into one sponge.
 */
public class mod_craftSponge extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {
    
    	// Sand takes the even digits (the corners and the centre) and clay takes the odd edge
    	// digits, which forms a checkerboard.
    	ModLoader.addRecipe(new ItemStack(Block.SPONGE,1), new Object[] {
        	"012", "345", "678", '0', new ItemStack(Block.SAND,1), '1', new ItemStack(Block.CLAY,1),
        	'2', new ItemStack(Block.SAND,1), '3', new ItemStack(Block.CLAY,1), '4', new ItemStack(Block.SAND,1),
        	'5', new ItemStack(Block.CLAY,1), '6', new ItemStack(Block.SAND,1), '7', new ItemStack(Block.CLAY,1),
        	'8', new ItemStack(Block.SAND,1) 
       });
    }

}
