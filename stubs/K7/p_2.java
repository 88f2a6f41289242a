// Stand-in for a Financial Connections navigation destination (g).
package K7;

public final class p_2 {
    public static final p_2 g = new p_2();
}
