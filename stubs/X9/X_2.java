// Stand-in for the form library's IdentifierSpec: b(key) is the generic identifier of a key.
package X9;

import java.util.Objects;

public final class X_2 {
    public final String p;

    private X_2(String key) {
        this.p = key;
    }

    public static X_2 b(String key) {
        return new X_2(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof X_2 && Objects.equals(((X_2) other).p, p);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(p);
    }

    @Override
    public String toString() {
        return "IdentifierSpec(" + p + ")";
    }

    /** The identifier of a key. */
    public static X_2 a(String key) {
        return new X_2(key);
    }
}
