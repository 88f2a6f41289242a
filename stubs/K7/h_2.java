// Stand-in for a Financial Connections navigation destination (g).
package K7;

public final class h_2 {
    public static final h_2 g = new h_2();
}
