/*
 * Wraps a single value handed in at construction and keeps it unchanged.
 */
package app.component;

/** A provided value. */
public class ProvidedValue {
    public final Object value;

    public ProvidedValue(Object value) {
        this.value = value;
    }
}
