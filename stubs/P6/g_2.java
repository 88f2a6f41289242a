// Stand-in for kotlin's compareBy comparators, chosen by kind.
package P6;

import kotlin.jvm.functions.Function1;

public final class g_2 implements java.util.Comparator {
    private final Function1 selector;

    public g_2(int kind, Function1 selector) {
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
