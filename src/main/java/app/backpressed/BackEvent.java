package app.backpressed;

/** A back gesture's position, progress and edge (as android.window.BackEvent gives them). */
public final class BackEvent {
    public final float progress;

    public BackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        // Only progress is stored; the platform gives it as a fraction from 0 to 1.
        this.progress = progress;
    }
}
