package app.events;

/** Told whether the framework handled a key event. */
public interface KeyEventResponder {
    /**
     * False means the framework did not handle the event.
     */
    void onKeyEventHandled(boolean handled);
}
