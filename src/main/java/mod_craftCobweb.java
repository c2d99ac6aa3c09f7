/**
 * Registers a shaped recipe in which each of the nine slots takes one string, yielding two
 * cobwebs.
 */
public class mod_craftCobweb extends BaseMod {

    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {
    
    	// Each digit is mapped separately even though all nine map to string, so one repeated
    	// character would describe the same grid.
    	ModLoader.addRecipe(new ItemStack(Block.COBWEB,2), new Object[] {
            "012", "345", "678", '0', new ItemStack(Item.STRING,1), '1', new ItemStack(Item.STRING,1), 
            '2', new ItemStack(Item.STRING,1), '3', new ItemStack(Item.STRING,1), '4', new ItemStack(Item.STRING,1), 
            '5', new ItemStack(Item.STRING,1), '6', new ItemStack(Item.STRING,1), '7', new ItemStack(Item.STRING,1),
            '8', new ItemStack(Item.STRING,1) 
        });
    	
    }
}
