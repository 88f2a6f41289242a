// Stand-in for the confirmation delegate: its factory parts and confirmation handler.
package Va;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
