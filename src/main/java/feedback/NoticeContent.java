package feedback;

/** A notice. Each records what it shows. */
public final class NoticeContent {
    public static void notice(notices.Notice notice, compose.Composer composer, int changed) {
        // Records the notice under the "NoticeContent.notice" key, with changed last.
        compose.ComposeUtil.show(composer, "NoticeContent.notice", notice, changed);
    }
}
