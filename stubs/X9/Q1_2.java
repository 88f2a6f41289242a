// Stand-in for the form library's text field (c) and dropdown section (e) composables: they record what they show.
package X9;

public final class Q1_2 {
    /** TextField: records its ime action as its text, and its modifier. */
    public static void c(n1_2 controller, boolean enabled, int imeAction, S0.l modifier, Object onTextStateChanged,
            int previousFocus, int nextFocus, Object shouldAnnounce, boolean isLast, boolean showOptional,
            G0.p_2 composer, int changed, int defaults) {
        composer.show("TextField", String.valueOf(imeAction), enabled, modifier);
    }

    /** Section: records whether it is expanded, then runs its content. */
    public static void e(S0.l modifier, n1_2 controller, boolean expanded, Object error, O0.b_2 content,
            G0.p_2 composer, int changed, int defaults) {
        composer.show("Section", String.valueOf(expanded), true, modifier);
        content.invoke(composer, 0);
    }
}
