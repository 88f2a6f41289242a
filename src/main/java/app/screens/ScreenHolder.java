package app.screens;

/** The screen shown in its view-model scope. */
public class ScreenHolder {
    /**
     * Both fields are fixed at construction, so showing a different screen takes a new holder.
     */
    public final app.scope.TaskScope scope;
    public final Screen screen;

    public ScreenHolder(app.scope.TaskScope scope, Screen screen) {
        this.scope = scope;
        this.screen = screen;
    }
}
