package accounts;

/** An account and its text. Each records what it shows. */
public final class AccountContent {
    /**
     * Each method hands its state and changed mask to ComposeUtil.show under its own key, so the
     * two are shown separately.
     */
    public static void account(accounts.AccountState state, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "AccountContent.account", state, changed);
    }

    public static void accountText(text.TextState state, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "AccountContent.accountText", state, changed);
    }
}
