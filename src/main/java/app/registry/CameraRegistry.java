package app.registry;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** The cameras in use, those being released, and the future of their release. */
public class CameraRegistry {
    public final Object lock = new Object();
    public final Map<String, Camera> cameras = new LinkedHashMap<>();
    public final Set<Camera> releasingCameras = new HashSet<>();
    public ListenableFuture deinitFuture;
    public Object deinitCompleter;

    /** A camera: releasing it gives the future of its release. */
    public interface Camera {
        /**
         * Each release gives its own future; the registry waits on releasingCameras instead.
         */
        ListenableFuture<?> release();
    }

    /** A released camera leaves releasingCameras; the last one completes the deinit future. */
    public void onReleased(Camera camera) {
        // All changes go under lock, so only one release can see the set empty first.
        synchronized (lock) {
            releasingCameras.remove(camera);
            // Completes only when the set is empty and a completer is waiting.
            if (releasingCameras.isEmpty() && deinitCompleter != null) {
                ((CallbackToFutureAdapter.Completer) deinitCompleter).set(null);
                // Cleared so the future completes once and a new deinit can start.
                deinitCompleter = null;
                deinitFuture = null;
            }
        }
    }
}
