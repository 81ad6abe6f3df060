package solnotro.brewery;

//Golden apple in the advanced brewery
public class GoldenAppleBreweryRecipe implements IBreweryRecipe {
}
