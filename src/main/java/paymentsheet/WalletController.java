package paymentsheet;

/** The wallet buttons' controller: opens the wallet, or selects from it. */
public class WalletController {
    public boolean opened;
    public Object selected;
    public SheetScreen source;

    public void open() {
        opened = true;
    }

    public void select(Object selection, SheetScreen source) {
        // Selection and source are replaced together; selecting leaves opened as it was.
        this.selected = selection;
        this.source = source;
    }
}
