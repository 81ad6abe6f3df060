/*
 * Pairs a brew type with a potion type; instances are made only through vanillaPotion, since the
 * constructor is private.
 */
package solnotro.util;

import net.minecraft.potion.PotionType;

public class PotionInfo {
    public final BrewType type;
    public final PotionType potion;

    private PotionInfo(BrewType type, PotionType potion) {
        this.type = type;
        this.potion = potion;
    }

    public static PotionInfo vanillaPotion(BrewType type, PotionType potion) {
        return new PotionInfo(type, potion);
    }
}
