// Stand-in for DataStore's State: a its version.
package s2;

public abstract class e0_2 {
    public final int a;

    protected e0_2(int a) {
        this.a = a;
    }
}
