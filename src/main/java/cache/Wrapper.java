package cache;

/** A keyed cache entry: key, kind and value. */
public final class Wrapper {
    public final String key;
    public final int kind;
    public final Object value;

    /**
     * The three values are stored as given; none is checked for null.
     */
    public Wrapper(String key, int kind, Object value) {
        this.key = key;
        this.kind = kind;
        this.value = value;
    }
}
