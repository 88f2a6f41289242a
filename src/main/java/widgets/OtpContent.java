package widgets;

/** The one-time-code screen's list and header. Each records what it shows. */
public final class OtpContent {
    /**
     * The composer must be a G0.p_2 or the cast fails; value, holder, onChange and changed are
     * recorded together as one text.
     */
    public static void list(async.AsyncValue value, app.otp.OtpHolder holder, functions.Function1 onChange, compose.Composer composer, int changed) {
        // Entering a code fills the holder's input, then runs the change handler, as the click does.
        functions.Function1 onEnter = code -> {
            // The input is set before onChange runs, so the handler already sees the new code in
            // the holder.
            holder.getOtpInput().getValue().setValue((String) code);
            return onChange.invoke(code);
        };
        ((G0.p_2) composer).show("OtpContent.list", java.util.Arrays.asList(value, holder, onChange, changed).toString(), true, onEnter);
    }

    public static void header(app.otp.OtpHolder holder, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "OtpContent.header", holder, changed);
    }
}
