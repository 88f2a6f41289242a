// Stand-in for Compose's DrawScope: records the round rects drawn, as {colour, corner radius}.
package a1;

public class d_2 {
    public final java.util.List<long[]> drawn = new java.util.ArrayList<>();

    /** drawRoundRect(color, topLeft, size, cornerRadius, style); a set mask bit takes the default. */
    public static void L(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.drawn.add(new long[]{color, cornerRadius, mask});
    }
}
