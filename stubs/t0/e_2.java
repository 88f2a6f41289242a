// Stand-in for Compose's LazyListScope: records the items added, as {key, content} (items as {count, key, type, content}).
package t0;

public class e_2 implements lazylayout.LayoutScope {
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();

    /** item(key, content); mask 1 defaults the key, 2 the content type. */
    public static void b(e_2 scope, Object key, Object content, int mask) {
        scope.items.add(new Object[]{(mask & 1) != 0 ? null : key, content});
    }

    /** item(content). */
    public static void d(e_2 scope, Object content) {
        scope.items.add(new Object[]{null, content});
    }

    /** items(count, key, contentType, itemContent). */
    public void c(int count, Object key, Object contentType, Object itemContent) {
        items.add(new Object[]{count, key, contentType, itemContent});
    }
}
