package app.camera;

import java.util.concurrent.Executor;

/** CameraX's runtime: its camera registry and executor; shut down once the cameras are released. */
public class CameraRuntime {
    public final app.registry.CameraRegistry registry = new app.registry.CameraRegistry();
    /**
     * By default each task runs at once on the calling thread.
     */
    public Executor executor = Runnable::run;
    public boolean shutDown;
}
