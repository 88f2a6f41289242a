// Stand-in for DataStore's Data state.
package s2;

public final class d_2 extends e0_2 {
    public d_2(int version) {
        super(version);
    }
}
