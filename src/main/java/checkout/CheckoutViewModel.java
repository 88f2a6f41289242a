package checkout;

/** The checkout's view model: its navigator. */
public final class CheckoutViewModel {
    public final navigation.Navigator navigator;

    /**
     * The navigator is fixed at construction; this holds the same navigator object that was passed
     * in.
     */
    public CheckoutViewModel(navigation.Navigator navigator) {
        this.navigator = navigator;
    }
}
