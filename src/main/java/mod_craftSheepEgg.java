/**
 * Registers a shaped recipe for one spawn egg of damage 91.
 */
public class mod_craftSheepEgg extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {

    	// Each outer slot names wool of damage 0 explicitly, and the centre slot '4' holds the
    	// egg.
    	ModLoader.addRecipe(new ItemStack(Item.SPAWN_EGG,1,91), new Object[] {
        	"012", "345", "678", '0', new ItemStack(Block.WOOL,1,0), '1', new ItemStack(Block.WOOL,1,0), 
        	'2', new ItemStack(Block.WOOL,1,0), '3', new ItemStack(Block.WOOL,1,0), '4', new ItemStack(Item.EGG,1),
        	'5', new ItemStack(Block.WOOL,1,0), '6', new ItemStack(Block.WOOL,1,0), '7', new ItemStack(Block.WOOL,1,0),
        	'8', new ItemStack(Block.WOOL,1,0)
       });
    }

}
