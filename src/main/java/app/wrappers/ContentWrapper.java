package app.wrappers;

/** Wraps a content lambda; kind picks how it is shown. */
public final class ContentWrapper {
    public final app.composables.ContentLambda content;
    public final int kind;

    public ContentWrapper(app.composables.ContentLambda content, int kind) {
        this.content = content;
        // Both values are fixed at construction; a different kind needs a new wrapper.
        this.kind = kind;
    }
}
