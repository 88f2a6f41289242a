// Stand-in for Compose's AnnotatedString: its text and string annotations.
package v1;

public final class e_2 {
    private final String text;
    public final java.util.List<d_2> annotations;

    public e_2(String text, java.util.List<d_2> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return text;
    }

    /** getStringAnnotations(start, end): the annotations overlapping the range. */
    public java.util.List a(int start, int end) {
        java.util.List out = new java.util.ArrayList();
        for (d_2 range : annotations) {
            // Unlike Compose, ends are inclusive (range 0..3 matches query 3..3) and non-String
            // items also match.
            if (range.b <= end && start <= range.c) {
                out.add(range);
            }
        }
        return out;
    }

    /** getStringAnnotations(tag, start, end). */
    public java.util.List b(int start, int end, String tag) {
        java.util.List out = new java.util.ArrayList();
        for (Object range : a(start, end)) {
            if (tag.equals(((d_2) range).d)) {
                out.add(range);
            }
        }
        return out;
    }
}
