/*
 * Bank screen entry points, each a plain pass-through to ComposeUtil.show.
 */
package screens;

/** The bank list, rows and status. Each records what it shows. */
public final class BankScreens {
    /**
     * Each method passes the composer, a "BankScreens.name" label, its own arguments in parameter
     * order and then the changed flags.
     */
    public static void bankItem(bank.BankItem item, functions.Function1 onSelect, functions.Function1 onInfo, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "BankScreens.bankItem", item, onSelect, onInfo, changed);
    }

    /**
     * The list passes its state and both callbacks; onMore is a no-argument callback, unlike
     * onSelect.
     */
    public static void bankList(bank.BankState state, functions.Function1 onSelect, functions.Function0 onMore, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "BankScreens.bankList", state, onSelect, onMore, changed);
    }

    /**
     * The row gets no-argument click and info callbacks, while bankItem's callbacks each take one
     * argument.
     */
    public static void bankRow(bank.BankItem item, functions.Function0 onClick, functions.Function0 onInfo, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "BankScreens.bankRow", item, onClick, onInfo, changed);
    }

    public static void status(info.StatusInfo info, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "BankScreens.status", info, changed);
    }
}
