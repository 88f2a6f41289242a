package composable;

/** rememberComposableLambda as the forms call it. */
public final class ContentLambdas {
    public static ContentLambda create(int key, runtime.UiComposer composer, Object block) {
        // The cast throws ClassCastException unless the composer is a G0.p_2.
        return O0.c_2.b(key, (G0.p_2) composer, block);
    }
}
