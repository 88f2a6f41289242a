// Stand-in for a text holder: a() its text.
package nb;

public final class l {
    private final String text;

    public l(String text) {
        this.text = text;
    }

    public String a() {
        return text;
    }
}
