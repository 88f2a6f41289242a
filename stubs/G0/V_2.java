// Stand-in for Compose's snapshot mutation policies: u is structural equality.
package G0;

public final class V_2 {
    public static final V_2 u = new V_2();
}
