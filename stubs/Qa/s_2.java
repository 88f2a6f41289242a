// Stand-in for kotlin's addAll: hands on to kotlin-stdlib.
package Qa;

public final class s_2 {
    public static boolean Q(Iterable source, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, source);
    }
}
