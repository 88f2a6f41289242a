// Stand-in for DataStore's ReadException state.
package s2;

public final class X_2 extends e0_2 {
    public X_2(int version) {
        super(version);
    }
}
