package paymentsheet;

/** Where on the sheet something was chosen, or a screen the sheet opens. */
public enum SheetScreen {
    /**
     * These names serve both as where a choice came from and as screens to open.
     */
    SheetTopWallet,
    AddPaymentMethod
}
