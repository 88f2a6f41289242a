// Stand-in for the embedded manage actions: b is back.
package M8;

public final class r_2 {
    public static final r_2 b = new r_2();
}
