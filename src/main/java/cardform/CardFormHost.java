package cardform;

/** The card form's host: its state. */
public final class CardFormHost {
    public final Object state;

    /**
     * Holds the form state as given; the host adds nothing to it.
     */
    public CardFormHost(Object state) {
        this.state = state;
    }
}
