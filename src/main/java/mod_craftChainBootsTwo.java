/**
 * Gives the same boots as mod_craftChainBootsOne but with the bars in the bottom two rows, so both
 * placements in the grid craft boots.
 */
public class mod_craftChainBootsTwo extends BaseMod {
	
	@Override
	public String getVersion() {
		
		return "1.0";
	}

	@Override	
	public void load() {
		
    	ModLoader.addRecipe(new ItemStack(Item.CHAIN_BOOTS,1), new Object[] {
        	"XXX", "3X5", "6X8", '3', new ItemStack(Block.IRON_BARS,1), '5', new ItemStack(Block.IRON_BARS,1), '6', new ItemStack(Block.IRON_BARS,1),
        	'8', new ItemStack(Block.IRON_BARS,1) 
       });
		
	}

}
