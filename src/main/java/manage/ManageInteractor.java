/*
 * Groups what the manage screen needs: a provider of saved methods nested inside a sheet state, a
 * handler that records the closing result, and a navigator provider. Everything is wired through
 * the constructor, and the close handler is the only mutable part.
 */
package manage;

import java.util.List;

/** The manage screen's interactor: the saved methods, the close handler and the navigator. */
public class ManageInteractor {
    /**
     * Wraps a provider of the saved-method list; no list is stored here.
     */
    public static final class SavedMethods {
        public final javax.inject.Provider<List> source;

        public SavedMethods(javax.inject.Provider<List> source) {
            this.source = source;
        }
    }

    public static final class SheetState {
        public final SavedMethods savedMethods;

        public SheetState(SavedMethods savedMethods) {
            this.savedMethods = savedMethods;
        }
    }

    /** Closes the sheet with a result. */
    public static class CloseHandler {
        /**
         * closed starts false and result starts null until handle runs.
         */
        public boolean closed;
        public Object result;

        /**
         * A later call overwrites result, while closed stays true.
         */
        public void handle(Object result) {
            this.closed = true;
            this.result = result;
        }
    }

    public final SheetState sheetState;
    public final CloseHandler closeHandler;
    /**
     * Raw provider, so the type of what it returns is unchecked.
     */
    public final javax.inject.Provider navigatorProvider;

    public ManageInteractor(SheetState sheetState, CloseHandler closeHandler, javax.inject.Provider navigatorProvider) {
        this.sheetState = sheetState;
        this.closeHandler = closeHandler;
        this.navigatorProvider = navigatorProvider;
    }
}
