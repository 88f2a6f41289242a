package cache;

/** A store; open() counts how often it was opened. */
public class Store {
    public int opened;

    /**
     * Counts every call and returns this same store, so repeated opens share one instance.
     */
    public Store open() {
        opened++;
        return this;
    }
}
