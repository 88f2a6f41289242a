// Stand-in for the form library's SectionElement builders: c one field, d a titled section of fields.
package X9;

public final class F_2 {
    public final Object p;
    public final Object q;

    private F_2(Object title, Object fields) {
        this.p = title;
        this.q = fields;
    }

    public static F_2 c(Object field, Object title) {
        return new F_2(title, java.util.Collections.singletonList(field));
    }

    public static F_2 d(int title, java.util.List<?> fields) {
        return new F_2(title, fields);
    }
}
