package lazylayout;

/** The lazy list scope as the lists call it; t0.e_2 implements it. */
public interface LayoutScope {
    /** item(key, content); mask 1 defaults the key, 2 the content type. */
    static void item(LayoutScope scope, Object key, Object content, int mask) {
        // Every call casts the scope to t0.e_2, so any other LayoutScope throws
        // ClassCastException; mask 3 defaults both.
        t0.e_2.b((t0.e_2) scope, key, content, mask);
    }

    /** item(content). */
    static void addItem(LayoutScope scope, Object content) {
        t0.e_2.d((t0.e_2) scope, content);
    }

    /** items(count, key, contentType, itemContent). */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((t0.e_2) this).c(count, key, contentType, itemContent);
    }
}
