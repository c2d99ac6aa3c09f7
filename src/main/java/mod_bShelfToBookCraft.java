/**
 * Registers a shaped recipe that turns one bookshelf in the centre slot into three books, with
 * every 'X' slot left unmapped and empty.
 */
public class mod_bShelfToBookCraft extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {
    	
    	ModLoader.addRecipe(new ItemStack(Item.BOOK,3), new Object[] {
        	"XXX", "X4X", "XXX", '4', new ItemStack(Block.BOOKSHELF,1)
        });
    }

}
