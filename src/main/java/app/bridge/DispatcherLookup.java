package app.bridge;

import com.facebook.react.bridge.ReactContext;

/** Looks up the event dispatcher of a React context. */
public class DispatcherLookup {
    /**
     * Read once at construction; later changes on the context are not seen here.
     */
    public final Object dispatcher;

    public DispatcherLookup(ReactContext reactContext, int kind) {
        this.dispatcher = reactContext.eventDispatcher;
    }
}
