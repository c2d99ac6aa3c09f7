/**
 * Registers a recipe that turns five stone bricks of damage 0, placed in the corners and the
 * centre, into one stone brick of damage 3.
 */
public class mod_craftChisledSBlock extends BaseMod {
	
    @Override
    public String getVersion() {
    	
    	return "1.0";
    }
    
    @Override
    public void load() {
    
    	ModLoader.addRecipe(new ItemStack(Block.STONE_BRICK,1,3), new Object[] {
    		"0X2", "X4X", "6X8", '0', new ItemStack(Block.STONE_BRICK,1,0), '2', new ItemStack(Block.STONE_BRICK,1,0),
    		'4', new ItemStack(Block.STONE_BRICK,1,0), '6', new ItemStack(Block.STONE_BRICK,1,0),
    		'8', new ItemStack(Block.STONE_BRICK,1,0)
        });
    }

}
