// Stand-in for CameraX's surface-update runnable: hands a surface to its callback.
package runnabletasks;

import android.view.Surface;

public class PostTask implements Runnable {
    public final Object target;
    public final Object value;

    public PostTask(int kind, Object target, Object value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        ((app.camera.CaptureSessionTask) target).onSurface((Surface) value);
    }
}
