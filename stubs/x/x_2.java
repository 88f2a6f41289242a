// Stand-in for the library's string concatenation helper.
package x;

public final class x_2 {
    public static String c(String a, int n, String b) {
        return a + n + b;
    }
}
