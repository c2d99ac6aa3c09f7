/**
 * Registers, at load time, a shaped crafting recipe that turns one egg ringed by eight emeralds
 * into a single spawner item.
 */
public class mod_craftVillagerEgg extends BaseMod {

	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public void load() {
		// damage value 120 = villager entity id
		ModLoader.addRecipe(new ItemStack(Item.monsterPlacer, 1, 120), 
				new Object[] { "012", "345", "678", '0', new ItemStack(Item.emerald, 1), '1', new ItemStack(Item.emerald, 1),
				'2', new ItemStack(Item.emerald, 1), '3', new ItemStack(Item.emerald, 1), '4', new ItemStack(Item.egg, 1),
				'5', new ItemStack(Item.emerald, 1), '6', new ItemStack(Item.emerald, 1), '7',new ItemStack(Item.emerald, 1),
				'8', new ItemStack(Item.emerald, 1)});
	}
	
	
}
