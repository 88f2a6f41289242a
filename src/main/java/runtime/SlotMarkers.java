package runtime;

/** The value of a slot that remembers nothing yet: G0.l.a. */
public final class SlotMarkers {
    /**
     * Read once at class load; it holds whatever G0.l.a is then.
     */
    public static final Object EMPTY = G0.l.a;
}
