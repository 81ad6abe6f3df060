package solnotro.origin;

import solnotro.anvil.IAnvilRecipe;

//Origin enchanting in the anvil
public class OriginEnchantAnvilRecipe implements IAnvilRecipe {
}
