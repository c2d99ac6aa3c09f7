/**
 * Registers a saddle recipe: three leather across the top row, string in the outer slots of the
 * two rows below, and the 'X' slots left empty.
 */
public class mod_craftSaddle extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {
    
    	ModLoader.addRecipe(new ItemStack(Item.SADDLE,1), new Object[] {
            "012", "3X5", "6X8", '0', new ItemStack(Item.LEATHER,1), '1', new ItemStack(Item.LEATHER,1),
            '2', new ItemStack(Item.LEATHER,1), '3', new ItemStack(Item.STRING,1), '5', new ItemStack(Item.STRING,1),
            '6', new ItemStack(Item.STRING,1), '8', new ItemStack(Item.STRING,1)
        });
    }

}
