package app.screens;

/** The screen of the one saved method. */
public class SingleMethodScreen implements Screen {
    /**
     * Held as passed, null included, and never replaced afterwards.
     */
    public final Object content;

    public SingleMethodScreen(Object content) {
        this.content = content;
    }
}
