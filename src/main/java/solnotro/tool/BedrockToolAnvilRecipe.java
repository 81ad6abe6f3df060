package solnotro.tool;

import solnotro.anvil.IAnvilRecipe;

//Combines bedrock tools in the anvil
public class BedrockToolAnvilRecipe implements IAnvilRecipe {
}
