package app.dordevik.viewmodel;

/** Makes PaneViewModels: the providers of their dependencies. */
public final class PaneViewModelFactory {
    /**
     * Stored as given at construction and final, so it is never swapped.
     */
    public final Aa.p_2 providers;

    public PaneViewModelFactory(Aa.p_2 providers) {
        this.providers = providers;
    }
}
