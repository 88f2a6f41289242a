package events;

/** Handles a back press. */
public class BackHandler {
    public int backs;

    public void handleBack() {
        // Counts every back press; no other state changes.
        backs++;
    }
}
