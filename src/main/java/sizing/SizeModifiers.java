/*
 * Builds height size modifiers on a modifier chain.
 */
package sizing;

/** Size modifiers. */
public final class SizeModifiers {
    public static chain.ModifierChain withHeight(chain.ModifierChain modifier, float height) {
        // Wraps the height in an element labelled "height" and returns what the chain's i call
        // gives back.
        return ((S0.l) modifier).i(new S0.l.Element("height", height));
    }
}
