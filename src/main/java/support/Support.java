package support;

/** Coroutine and dialog helpers. */
public final class Support {
    /** Rethrows the failure a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        // Returns normally for a plain value; throws the held exception when the result is a
        // Result failure.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The support dialog: records what it shows. */
    public static void dialog(functions.Function1 onText, functions.Function1 onShare, functions.Function0 onDismiss, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "Support.dialog", onText, onShare, onDismiss, changed);
    }
}
