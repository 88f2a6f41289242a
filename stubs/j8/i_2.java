// Stand-in for an error message text: p the text.
package j8;

public final class i_2 extends j_2 {
    public final String p;

    public i_2(String message) {
        this.p = message;
    }
}
