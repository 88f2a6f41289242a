/*
 * Keeps the store given at construction in a final field.
 */
package screens;

/** A screen's store. */
public final class StoreHolder {
    public final cache.Store store;

    public StoreHolder(cache.Store store) {
        this.store = store;
    }
}
