// Stand-in for CameraX's EncoderImpl.SurfaceInput: its surface and the callback told of it.
package videoencoder;

import android.view.Surface;

import java.util.concurrent.Executor;

public class SurfaceInput extends EncoderInput {
    public final Object lock = new Object();
    public final VideoEncoder owner;
    public app.camera.CaptureSessionTask surfaceCallback;
    public Executor callbackExecutor;
    public Surface surface;

    public SurfaceInput(VideoEncoder owner) {
        this.owner = owner;
    }
}
