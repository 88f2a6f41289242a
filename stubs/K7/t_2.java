// Stand-in for a Financial Connections navigation destination (g).
package K7;

public final class t_2 {
    public static final t_2 g = new t_2();
}
