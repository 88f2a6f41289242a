// Stand-in for DataStore's Final state.
package s2;

public final class V_2 extends e0_2 {
    public V_2(int version) {
        super(version);
    }
}
