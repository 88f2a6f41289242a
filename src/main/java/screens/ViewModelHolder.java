package screens;

/** A view model's state flow. */
public final class ViewModelHolder {
    /**
     * The flow is held, not collected, by this class.
     */
    public final flows.ValueFlow state;

    public ViewModelHolder(flows.ValueFlow state) {
        this.state = state;
    }
}
