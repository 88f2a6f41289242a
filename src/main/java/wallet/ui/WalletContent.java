package wallet.ui;

/** The wallet's lists: the items, and the items with an action button. */
public final class WalletContent {
    /**
     * items is recorded through String.valueOf, so null items are recorded as "null".
     */
    public static void list(Object items, Object interaction, Object launcher, Object composer, int changed) {
        ((G0.p_2) composer).show("WalletList", String.valueOf(items), true, null);
    }

    /**
     * Records the list first, then a button whose click runs onAction.
     */
    public static void actionList(Object items, Object interaction, functions.Function0 onAction, Object composer, int changed) {
        ((G0.p_2) composer).show("WalletList", String.valueOf(items), true, null);
        ((G0.p_2) composer).show("Button", "Use another way", true, onAction);
    }
}
