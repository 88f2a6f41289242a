package app.compose;

/** A registry entry: its sizes and content. */
public final class SizedEntry {
    /**
     * Both are kept as given; neither is checked for null.
     */
    public final app.sizing.SizeSpec spec;
    public final app.composables.ContentLambda content;

    public SizedEntry(app.sizing.SizeSpec spec, app.composables.ContentLambda content) {
        this.spec = spec;
        this.content = content;
    }
}
