package text;

/** A styled label. Each records what it shows. */
public final class TextContent {
    /**
     * Records the label under "TextContent.label" with its config, colour and text.
     */
    public static void label(elements.ElementConfig config, graphics.ColorValue color, String text, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "TextContent.label", config, color, text, changed);
    }
}
