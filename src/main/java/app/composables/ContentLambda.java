package app.composables;

/** A composable lambda: its key, block and whether it is tracked. */
public final class ContentLambda implements composable.ContentLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    /**
     * All three are fixed at construction; a new block needs a new instance.
     */
    public ContentLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}
