/*
 * Records chip composables: a row of chips from a list of types, or one chip from an icon painter.
 */
package chips;

/** Chips. Each records what it shows. */
public final class ChipContent {
    public static void chips(java.util.List types, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "ChipContent.chips", types, changed);
    }

    public static void chip(icons.IconPainter icon, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "ChipContent.chip", icon, changed);
    }
}
