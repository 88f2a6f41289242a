// Stand-in for the form library's FormFieldEntry: a the value, b whether it is complete.
package ca;

import java.util.Objects;

public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String value, boolean isComplete) {
        this.a = value;
        this.b = isComplete;
    }

    /** copy(value = value). */
    public static a_2 a(a_2 entry, String value) {
        return new a_2(value, entry.b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && Objects.equals(((a_2) other).a, a) && ((a_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "FormFieldEntry(" + a + ", " + b + ")";
    }
}
