// Stand-in for a Financial Connections navigation destination (g).
package K7;

public final class q_2 {
    public static final q_2 g = new q_2();
}
