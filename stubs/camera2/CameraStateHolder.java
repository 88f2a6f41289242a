// Stand-in for Camera2's camera control: its executor.
package camera2;

import java.util.concurrent.Executor;

public class CameraStateHolder {
    public final Executor executor;

    public CameraStateHolder(Executor executor) {
        this.executor = executor;
    }
}
