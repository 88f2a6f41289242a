/*
 * Records a surface error message on its surface state when run.
 */
package app.camera;

/** Reports a surface error on its state. */
public class SurfaceErrorTask implements Runnable {
    public final int kind;
    public final SurfaceState state;
    public final String message;

    public SurfaceErrorTask(int kind, SurfaceState state, String message) {
        this.kind = kind;
        this.state = state;
        this.message = message;
    }

    @Override
    public void run() {
        // Overwrites any earlier error, so only the latest reported message remains.
        state.error = message;
    }
}
