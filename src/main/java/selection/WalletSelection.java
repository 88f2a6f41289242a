package selection;

/** The wallet (Google Pay) was selected. */
public final class WalletSelection {
    /**
     * The single instance; the private constructor stops other code making more.
     */
    public static final WalletSelection INSTANCE = new WalletSelection();

    private WalletSelection() {
    }
}
