/*
 * Kinds of brew; NORMAL is the only value.
 */
package solnotro.util;

public enum BrewType {
    NORMAL
}
