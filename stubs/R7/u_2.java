// Stand-in for TextResource.Text: p is the text.
package R7;

public final class u_2 extends v_2 {
    public final CharSequence p;

    public u_2(CharSequence text) {
        this.p = text;
    }
}
