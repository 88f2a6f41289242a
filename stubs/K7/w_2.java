// Stand-in for a Financial Connections navigation destination (g).
package K7;

public final class w_2 {
    public static final w_2 g = new w_2();
}
