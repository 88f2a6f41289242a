package app.camera.capture;

import com.google.common.util.concurrent.SettableFuture;

/** Waits for a capture result that its check accepts. */
public class ResultListener {
    public final app.camera.check.CaptureResultCheck check;
    /**
     * Each listener makes its own future, so listeners never share a result.
     */
    public final SettableFuture<Object> future = SettableFuture.create();

    public ResultListener(app.camera.check.CaptureResultCheck check) {
        this.check = check;
    }
}
