package wallet;

/** The wallet button's controller. */
public class WalletButtonController {
    public int clicks;

    public void onClick() {
        // Counts every click, repeats included.
        clicks++;
    }
}
