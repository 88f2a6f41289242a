/*
 * Each mutable call returns a new MutableFlow seeded with the given value.
 */
package flows;

/** Makes flows. */
public final class FlowFactory {
    public static MutableFlow mutable(Object initial) {
        return new MutableFlow(initial);
    }
}
