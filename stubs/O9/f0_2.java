// Stand-in for transform lambdas: mode 15 is the joinToString transform (the item's text).
package O9;

public final class f0_2 implements db.c_2 {
    public f0_2(int mode) {
    }

    @Override
    public Object j(Object item) {
        return String.valueOf(item);
    }
}
