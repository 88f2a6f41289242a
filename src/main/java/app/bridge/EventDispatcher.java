package app.bridge;

/** React Native's event dispatcher as the plugin views use it. */
public interface EventDispatcher {
    /**
     * Takes any object as an event; the interface imposes no event type.
     */
    void dispatchEvent(Object event);
}
