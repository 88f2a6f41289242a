// Stand-in for the Financial Connections colours: q the background.
package U7;

public final class a_2 {
    public static final long q = 0xfff6f8faL << 32;
}
