// Stand-in for a Financial Connections navigation destination (g).
package K7;

public final class x_2 {
    public static final x_2 g = new x_2();
}
