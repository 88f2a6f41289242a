// Stand-in for the web auth flow's Uninitialized: p.
package O7;

public final class L_2 extends M_2 {
    public static final L_2 p = new L_2();

    private L_2() {
    }
}
