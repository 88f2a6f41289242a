// Stand-in for Compose's AnnotatedString.Range: item (a), start (b), end (c), tag (d).
package v1;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
