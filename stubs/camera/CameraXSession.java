// Stand-in for CameraX's CameraX instance: its executor.
package camera;

import java.util.concurrent.Executor;

public class CameraXSession {
    public final Executor executor;

    public CameraXSession(Executor executor) {
        this.executor = executor;
    }
}
