/**
 * Registers a boots recipe of four iron bars in the outer columns of the top two rows, where 'X'
 * marks unmapped, empty slots.
 */
public class mod_craftChainBootsOne extends BaseMod {
	
	@Override
	public String getVersion() {
		
		return "1.0";
	}

	@Override	
	public void load() {
		
    	ModLoader.addRecipe(new ItemStack(Item.CHAIN_BOOTS,1), new Object[] {
        	"0X2", "3X5", "XXX", '0', new ItemStack(Block.IRON_BARS,1), '2', new ItemStack(Block.IRON_BARS,1), '3', new ItemStack(Block.IRON_BARS,1),
        	'5', new ItemStack(Block.IRON_BARS,1) 
       });
		
	}

}
