// Stand-in for the library's merged composition helpers.
package t3;

public final class i_2 {
    /** Remembers a new FocusRequester. */
    public static W0.m f(G0.p_2 composer) {
        W0.m requester = new W0.m();
        composer.d0(requester);
        return requester;
    }

    /** Runs the content, then ends two groups. */
    public static void i(int changed, O0.b_2 content, G0.p_2 composer, boolean b1, boolean b2) {
        content.invoke(composer, changed);
        composer.q(b1);
        composer.q(b2);
    }

    public static String g(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }
}
