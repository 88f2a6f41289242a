package mandate;

/** The mandate text and its buttons. Each records what it shows. */
public final class MandateContent {
    public static void content(mandate.MandateState state, functions.Function0 onAccept, functions.Function0 onDecline, compose.Composer composer, int changed) {
        // Records both callbacks without calling either; changed goes last.
        compose.ComposeUtil.show(composer, "MandateContent.content", state, onAccept, onDecline, changed);
    }
}
