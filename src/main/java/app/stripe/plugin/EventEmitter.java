package app.stripe.plugin;

import com.facebook.react.bridge.ReactContext;

/** Sends events to the JavaScript side. */
public final class EventEmitter {
    /**
     * params goes out as is; eventName must match the name the JavaScript side listens for.
     */
    public static void sendEvent(ReactContext context, String eventName, Object params) {
        context.emit(eventName, params);
    }
}
