/**
 * Registers a helmet recipe: five iron bars fill the top row and the outer slots of the middle
 * row, leaving the bottom row empty.
 */
public class mod_craftChainHelmOne extends BaseMod {
	
	@Override
	public String getVersion() {
		
		return "1.0";
	}

	@Override	
	public void load() {
		
    	ModLoader.addRecipe(new ItemStack(Item.CHAIN_HELMET,1), new Object[] {
        	"012", "3X5", "XXX", '0', new ItemStack(Block.IRON_BARS,1), '1', new ItemStack(Block.IRON_BARS,1), '2', new ItemStack(Block.IRON_BARS,1),
        	'3', new ItemStack(Block.IRON_BARS,1), '5', new ItemStack(Block.IRON_BARS,1)
       });
		
	}

}
