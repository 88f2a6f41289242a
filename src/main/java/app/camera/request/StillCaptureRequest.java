package app.camera.request;

import java.util.ArrayList;
import java.util.List;

/** A still-capture request: the callbacks submitted to it. */
public class StillCaptureRequest {
    public final List<Object> submitted = new ArrayList<>();

    public void submit(Object callback) {
        // Keeps submission order; the same callback may be added more than once.
        submitted.add(callback);
    }
}
