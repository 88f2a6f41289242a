// Stand-in for a Financial Connections navigation destination (g).
package K7;

public final class d_2 {
    public static final d_2 g = new d_2();
}
