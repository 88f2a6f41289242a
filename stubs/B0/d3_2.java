// Stand-in for Material's Text: records the text it shows.
package B0;

public final class d3_2 {
    public static void b(String text, S0.l modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, G0.p_2 composer,
            int changed, int changed1, int defaults) {
        // Ignores all styling arguments, which Material's Text applies.
        composer.show("Text", text, true, null);
    }
}
