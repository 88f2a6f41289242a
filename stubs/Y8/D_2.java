// Stand-in for the payment launcher factory: its settings in a.
package Y8;

public final class D_2 {
    public final Y8.E_2 a;

    public D_2(Y8.E_2 a) {
        this.a = a;
    }
}
