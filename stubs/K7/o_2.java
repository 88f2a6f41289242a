// Stand-in for a Financial Connections navigation destination (g).
package K7;

public final class o_2 {
    public static final o_2 g = new o_2();
}
