// Stand-in for kotlin's compareBy comparators, chosen by kind.
package P6;

public final class g_2 implements java.util.Comparator {
    private final db.c_2 selector;

    public g_2(int kind, db.c_2 selector) {
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.j(a), (Comparable) selector.j(b));
    }
}
