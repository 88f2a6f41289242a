// Stand-in for the embedded payment element's row: d its code.
package L8;

public final class s_2 {
    public final String d;

    public s_2(String code) {
        this.d = code;
    }
}
