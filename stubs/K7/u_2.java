// Stand-in for a Financial Connections navigation destination (g).
package K7;

public final class u_2 {
    public static final u_2 g = new u_2();
}
