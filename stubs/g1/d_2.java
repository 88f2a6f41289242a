// Stand-in for Compose's text helpers: o the annotated string of a text.
package g1;

public final class d_2 {
    public static v1.e_2 o(String text) {
        return new v1.e_2(text, java.util.List.of());
    }
}
