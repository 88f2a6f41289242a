/*
 * Sheet view model that keeps its configuration, services and callbacks in final fields.
 */
package sheet;

import functions.Function0;
import functions.Function1;

/** The sheet's view model: its configuration, services, saved state and callbacks; closing it. */
public class SheetViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Only close sets this flag, and nothing in this class clears it.
     */
    public boolean closed;
    public final config.AppConfig config;
    public final services.Service service;
    public final analytics.EventReporter reporter;
    public final repository.Repository repository;
    public final androidx.lifecycle.h0_2 savedState;
    public final Function1 onItem;
    public final Function1 onScope;
    /**
     * This callback takes no argument, while onItem and onScope take one.
     */
    public final Function0 onExtra;

    public SheetViewModel() {
        // The no-argument form leaves every dependency and callback null. Any code that reads
        // these fields must allow for that.
        this(null, null, null, null, null, null, null, null);
    }

    public SheetViewModel(config.AppConfig config, services.Service service, analytics.EventReporter reporter, repository.Repository repository,
            androidx.lifecycle.h0_2 savedState, Function1 onItem, Function1 onScope, Function0 onExtra) {
        this.config = config;
        this.service = service;
        this.reporter = reporter;
        this.repository = repository;
        this.savedState = savedState;
        this.onItem = onItem;
        this.onScope = onScope;
        this.onExtra = onExtra;
    }

    public void close() {
        // Closing only sets the flag; it does not clear any field or call onCleared.
        closed = true;
    }
}
