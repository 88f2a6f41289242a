// Stand-in for the form library's context helper: b the context to use (the given one, else the captured one).
package P9;

public final class d_2 {
    public static android.content.Context b(android.content.Context captured, android.content.Context given) {
        return given != null ? given : captured;
    }
}
