/*
 * Collects, in arrival order, every image passed to onImage and every failure passed to onError.
 * Nothing in this class reads currentRequest, so neither list is tied to a request id.
 */
package app.analysis;

import java.util.ArrayList;
import java.util.List;

/** Processes captured images for the current request. */
public class CaptureProcessor {
    public Request currentRequest;
    public final List<Object> images = new ArrayList<>();
    public final List<app.capture.CaptureFailure> failures = new ArrayList<>();

    public void onImage(Object image) {
        images.add(image);
    }

    public void onError(app.capture.CaptureFailure failure) {
        failures.add(failure);
    }

    /** A capture request: its id. */
    public static class Request {
        public final int requestId;

        public Request(int requestId) {
            this.requestId = requestId;
        }
    }
}
