// Stand-in for CameraX's SurfaceRequest: the camera's request for a surface of a resolution.
package camerasurface;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public class SurfaceRequestOwner {
    public int configId;
    public Size resolution;
    public Surface providedSurface;
    public consumers.ResultConsumer resultListener;

    public SurfaceRequestOwner(Size resolution) {
        this.resolution = resolution;
    }

    /**
     * Keeps surface and listener but never calls the listener, unlike CameraX's SurfaceRequest,
     * which reports its result on the executor.
     */
    public void provideSurface(Surface surface, Executor executor, consumers.ResultConsumer listener) {
        providedSurface = surface;
        resultListener = listener;
    }
}
