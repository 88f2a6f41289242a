// Stand-in for a Financial Connections navigation destination (g).
package K7;

public final class v_2 {
    public static final v_2 g = new v_2();
}
