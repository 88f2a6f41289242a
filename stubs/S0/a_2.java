// Stand-in for Compose's Alignment companion: z start (horizontal), p top-start.
package S0;

public final class a_2 {
    public static final b_2 z = new b_2("Start");
    public static final d_2 t = new d_2("TopStart");
    public static final Object p = "TopStart";
}
