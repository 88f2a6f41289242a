package addressform;

import flow.MutableStateFlow;

/** The address form's state: loading, the address collected so far, analytics and the launcher. */
public final class AddressViewModel {
    /**
     * This starts as loading (TRUE) before anything is collected.
     */
    public final MutableStateFlow loading = new MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow collected;
    public final analytics.AddressEvents events;
    public final AddressLauncher launcher;

    public AddressViewModel(AddressDetails collected, analytics.AddressEvents events, AddressLauncher launcher) {
        // The initial details are wrapped in a flow, so later values replace them there.
        this.collected = new MutableStateFlow(collected);
        this.events = events;
        this.launcher = launcher;
    }
}
