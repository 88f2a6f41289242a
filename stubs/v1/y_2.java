// Stand-in for Compose's TextStyle: span fields and a paragraph part b; a set mask bit k keeps field k's default/old value.
package v1;

public final class y_2 {
    /** The paragraph part: c line height, e platform style, f line height style. */
    public static final class Paragraph {
        public final long c;
        public final s_2 e;
        public final G1.g_2 f;

        public Paragraph(long lineHeight, s_2 platformStyle, G1.g_2 lineHeightStyle) {
            this.c = lineHeight;
            this.e = platformStyle;
            this.f = lineHeightStyle;
        }
    }

    /** TextStyle.Default. */
    public static final y_2 d = new y_2(0L, 0L, null, 0L, new Paragraph(0L, null, null));

    public final long color;
    public final long fontSize;
    public final A1.B_2 fontWeight;
    public final long letterSpacing;
    public final Paragraph b;

    private y_2(long color, long fontSize, A1.B_2 fontWeight, long letterSpacing, Paragraph b) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.b = b;
    }

    /** Fields 0 color, 1 font size, 2 weight, 3 style, 7 letter spacing, 17 line height, 20 line height style. */
    public y_2(long color, long fontSize, A1.B_2 fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, G1.g_2 lineHeightStyle, int mask) {
        // Font style and text align are dropped, and platform style always comes from the default,
        // unlike Compose.
        this(kept(mask, 0) ? d.color : color, kept(mask, 1) ? d.fontSize : fontSize, kept(mask, 2) ? d.fontWeight : fontWeight,
                kept(mask, 7) ? d.letterSpacing : letterSpacing,
                new Paragraph(kept(mask, 17) ? d.b.c : lineHeight, d.b.e, kept(mask, 20) ? d.b.f : lineHeightStyle));
    }

    /** copy: fields 0 color, 1 font size, 7 letter spacing, 17 line height, 19 platform style, 20 line height style. */
    public static y_2 a(y_2 old, long color, long fontSize, A1.B_2 fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, int textAlign, long lineHeight, s_2 platformStyle, G1.g_2 lineHeightStyle, int mask) {
        // Font style, family and text align are ignored even when their mask bits are clear.
        return new y_2(kept(mask, 0) ? old.color : color, kept(mask, 1) ? old.fontSize : fontSize, kept(mask, 2) ? old.fontWeight : fontWeight,
                kept(mask, 7) ? old.letterSpacing : letterSpacing,
                new Paragraph(kept(mask, 17) ? old.b.c : lineHeight, kept(mask, 19) ? old.b.e : platformStyle, kept(mask, 20) ? old.b.f : lineHeightStyle));
    }

    private static boolean kept(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }
}
