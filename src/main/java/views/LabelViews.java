/*
 * Shows a label by passing its text and enabled flag to the G0.p_2 composer under the tag Label.
 */
package views;

/** Labels. */
public final class LabelViews {
    public static void label(String text, boolean checked, boolean enabled, runtime.Composer composer, int changed) {
        ((G0.p_2) composer).show("Label", text, enabled, null);
    }
}
