// Stand-in for the financial-connections themes: q the default.
package U7;

public final class j_2 {
    public static final Object q = "LIGHT";
}
