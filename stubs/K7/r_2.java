// Stand-in for a Financial Connections navigation destination (g).
package K7;

public final class r_2 {
    public static final r_2 g = new r_2();
}
