package solnotro;

import net.minecraftforge.common.config.Config;

@Config(modid = "solnotro")
public class BedrockConfig {
    //Lets the anvil combine bedrock tools
    public static boolean bedrockToolCombine = true;
}
