/**
 * Registers a leggings recipe from seven iron bars: a full top row plus both outer columns below
 * it, with the lower two centre-column slots empty.
 */
public class mod_craftChainLegs extends BaseMod {
	
	@Override
	public String getVersion() {
		
		return "1.0";
	}

	@Override	
	public void load() {
		
    	ModLoader.addRecipe(new ItemStack(Item.CHAIN_LEGGINGS,1), new Object[] {
        	"012", "3X5", "6X8", '0', new ItemStack(Block.IRON_BARS,1), '1', new ItemStack(Block.IRON_BARS,1), '2', new ItemStack(Block.IRON_BARS,1),
        	'3', new ItemStack(Block.IRON_BARS,1), '5', new ItemStack(Block.IRON_BARS,1), '6', new ItemStack(Block.IRON_BARS,1),
        	'8', new ItemStack(Block.IRON_BARS,1) 
       });
		
	}

}
