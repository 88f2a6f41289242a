package paymentsheet;

/** Where on the sheet something was chosen. */
public enum SheetScreen {
    SheetTopWallet
}
