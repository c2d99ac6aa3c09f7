/**
 * Gives the same helmet as mod_craftChainHelmOne shifted down one row: the middle row is full and
 * the bottom row uses its outer slots.
 */
public class mod_craftChainHelmTwo extends BaseMod {
	
	@Override
	public String getVersion() {
		
		return "1.0";
	}

	@Override	
	public void load() {
		
    	ModLoader.addRecipe(new ItemStack(Item.CHAIN_HELMET,1), new Object[] {
        	"XXX", "345", "6X8", '3', new ItemStack(Block.IRON_BARS,1), '4', new ItemStack(Block.IRON_BARS,1),
        	'5', new ItemStack(Block.IRON_BARS,1), '6', new ItemStack(Block.IRON_BARS,1), '8', new ItemStack(Block.IRON_BARS,1)
       });
		
	}

}
