/**
 * Registers a shaped recipe at load time that yields one vine block from seeds.
 */
public class mod_craftVines extends BaseMod {

	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public void load() {
		// Seeds fill the seven digit-keyed cells, and the top and bottom middle cells are X.
		ModLoader.addRecipe(new ItemStack(Block.vine, 1), 
				 new Object[] { "0X2", "345", "6X8", '0', new ItemStack(Item.seeds, 1),
				'2', new ItemStack(Item.seeds, 1),
				'3', new ItemStack(Item.seeds, 1), '4', new ItemStack(Item.seeds, 1),
				'5', new ItemStack(Item.seeds, 1), 
				'6', new ItemStack(Item.seeds, 1),
				'8', new ItemStack(Item.seeds, 1)});
	}

}
