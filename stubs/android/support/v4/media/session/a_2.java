// Stand-in for kotlin's listOf(element): hands on to kotlin-stdlib.
package android.support.v4.media.session;

public final class a_2 {
    public static java.util.List<Object> x(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
