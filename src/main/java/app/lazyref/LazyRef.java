package app.lazyref;

/** A value read on first use and kept: Dagger's Lazy. */
public interface LazyRef {
    /**
     * Returns the value read on the first call.
     */
    Object get();
}
