package solnotro.brewery;

//Origin potion in the advanced brewery
public class OriginBreweryRecipe implements IBreweryRecipe {
}
