// Stand-in for a Financial Connections navigation destination (g).
package K7;

public final class c_2 {
    public static final c_2 g = new c_2();
}
