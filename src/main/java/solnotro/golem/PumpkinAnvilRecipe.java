package solnotro.golem;

import solnotro.anvil.IAnvilRecipe;

//The golem recipe in the anvil
public class PumpkinAnvilRecipe implements IAnvilRecipe {
}
