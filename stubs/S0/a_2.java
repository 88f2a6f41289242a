// Stand-in for Compose's Alignment companion: z start (horizontal), p top-start.
package S0;

public final class a_2 {
    public static final Object z = "Start";
    public static final Object p = "TopStart";
}
