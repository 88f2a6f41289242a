/*
 * Holds a pane's state flow, seeded with the initial state, together with the navigation, logger,
 * repository and tracker it is built with.
 */
package app.dordevik.viewmodel;

/** A pane's view model: its state flow and dependencies. */
public final class PaneViewModel {
    public final tb.h0_2 stateFlow;
    public final j7.O_2 navigation;
    public final K7.F_2 logger;
    public final P7.O_2 repository;
    public final R7.q_2 tracker;

    public PaneViewModel(PaneState initial, j7.O_2 navigation, K7.F_2 logger, P7.O_2 repository, R7.q_2 tracker) {
        this.stateFlow = new tb.h0_2(initial);
        this.navigation = navigation;
        this.logger = logger;
        this.repository = repository;
        this.tracker = tracker;
    }
}
