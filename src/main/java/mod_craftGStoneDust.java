/**
 * Registers a shaped recipe that trades eight torches and one redstone for a single glowstone
 * dust.
 */
public class mod_craftGStoneDust extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {
    
    	// Slot '4', the centre slot, takes the redstone, and each of the other eight digits maps
    	// to one torch.
    	ModLoader.addRecipe(new ItemStack(Item.GLOWSTONE_DUST,1), new Object[] {
        	"012", "345", "678", '0', new ItemStack(Block.TORCH,1), '1', new ItemStack(Block.TORCH,1),
        	'2', new ItemStack(Block.TORCH,1), '3', new ItemStack(Block.TORCH,1), '4', new ItemStack(Item.REDSTONE,1),
        	'5', new ItemStack(Block.TORCH,1), '6', new ItemStack(Block.TORCH,1), '7', new ItemStack(Block.TORCH,1),
        	'8', new ItemStack(Block.TORCH,1) 
       });
    }

}
