// Stand-in for androidx's ViewModelProvider: store, factory and default creation extras.
package A1;

public final class m {
    public final androidx.lifecycle.u0_2 a;
    public final androidx.lifecycle.r0_2 b;
    public final F2.c_2 c;

    public m(androidx.lifecycle.u0_2 store, androidx.lifecycle.r0_2 factory, F2.c_2 extras) {
        this.a = store;
        this.b = factory;
        this.c = extras;
    }

    /** A text field config of the given kind. */
    public m(int kind) {
        this.a = null;
        this.b = null;
        this.c = null;
    }
}
