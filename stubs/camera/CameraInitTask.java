// Stand-in for CameraX's initInternal task; the camera device is not here, so running it does nothing.
package camera;

import android.content.Context;

import java.util.concurrent.Executor;

public class CameraInitTask implements Runnable {
    public final CameraXSession session;
    public final Object completer;

    public CameraInitTask(CameraXSession session, Context context, Executor executor, int attempts, Object completer, long startMs) {
        this.session = session;
        this.completer = completer;
    }

    @Override
    public void run() {
    }
}
