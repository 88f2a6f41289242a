package collections;

/** Default values. */
public final class Defaults {
    /**
     * An immutable empty set; adding to it throws UnsupportedOperationException.
     */
    public static final java.util.Set<Object> EMPTY = java.util.Collections.emptySet();
}
