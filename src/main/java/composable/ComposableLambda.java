package composable;

/** Compose's ComposableLambda as the lists name it: O0.b_2. */
public class ComposableLambda extends O0.b_2 {
    /**
     * All three values go straight to the base; nothing else is set here.
     */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
