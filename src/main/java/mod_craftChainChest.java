/**
 * Registers a chestplate recipe that uses eight iron bars.
 */
public class mod_craftChainChest extends BaseMod {
	
	@Override
	public String getVersion() {
		
		return "1.0";
	}

	@Override	
	public void load() {
		
    	// Only the top-centre slot is 'X' and left unmapped, so it stays empty, while the other
    	// eight digits each take one bar.
    	ModLoader.addRecipe(new ItemStack(Item.CHAIN_CHESTPLATE,1), new Object[] {
        	"0X2", "345", "678", '0', new ItemStack(Block.IRON_BARS,1), '2', new ItemStack(Block.IRON_BARS,1), '3', new ItemStack(Block.IRON_BARS,1),
        	'4', new ItemStack(Block.IRON_BARS,1), '5', new ItemStack(Block.IRON_BARS,1), '6', new ItemStack(Block.IRON_BARS,1), '7', new ItemStack(Block.IRON_BARS,1),
        	'8', new ItemStack(Block.IRON_BARS,1) 
       });
		
	}

}
