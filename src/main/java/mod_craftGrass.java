/**
 * Registers a grass block recipe: dirt in the centre with seeds on its four edges, and the four
 * 'X' corners left empty.
 */
public class mod_craftGrass extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {
    
    	ModLoader.addRecipe(new ItemStack(Block.GRASS_BLOCK,1), new Object[] {
        	"X1X", "345", "X7X", '1', new ItemStack(Item.SEEDS,1), '3', new ItemStack(Item.SEEDS,1),
        	'4', new ItemStack(Block.DIRT,1), '5', new ItemStack(Item.SEEDS,1), '7', new ItemStack(Item.SEEDS,1)  
       });
    }

}
