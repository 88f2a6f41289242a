// Stand-in for the payment form's trailing brand icon: icon id, tinted, description and mask.
package X9;

public final class r1_2 {
    public final int a;
    public final boolean b;
    public final Object c;
    public final int d;

    public r1_2(int a, boolean b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
