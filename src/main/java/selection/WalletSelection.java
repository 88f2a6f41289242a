package selection;

/** The wallet (Google Pay) was selected. */
public final class WalletSelection implements Selection {
    public static final WalletSelection INSTANCE = new WalletSelection();

    private WalletSelection() {
    }
}
