// Stand-in for CameraX's GL renderer set-up task: initialises the renderer, then completes the future.
package camerasurface;

import java.util.Map;

public class SetupTask implements Runnable {
    public final Object owner;
    public final SetupParams params;
    public final concurrentfutures.FutureCallback callback;
    public final int kind;

    public SetupTask(Object owner, SetupParams params, Map shaders, concurrentfutures.FutureCallback callback, int kind) {
        this.owner = owner;
        this.params = params;
        this.callback = callback;
        this.kind = kind;
    }

    /**
     * Only completes the future with null, unlike CameraX's set-up, which first initialises the GL
     * renderer.
     */
    @Override
    public void run() {
        ((androidx.concurrent.futures.CallbackToFutureAdapter.Completer) callback).set(null);
    }
}
