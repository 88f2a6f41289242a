package widgets;

/** The one-time-code screen's list and header. Each records what it shows. */
public final class OtpContent {
    public static void list(async.AsyncValue value, app.otp.OtpHolder holder, functions.Function1 onChange, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "OtpContent.list", value, holder, onChange, changed);
    }

    public static void header(app.otp.OtpHolder holder, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "OtpContent.header", holder, changed);
    }
}
