/*
 * Drains pending image notifications under the lock and keeps whatever images the reader yields.
 */
package app.camera;

import java.util.ArrayList;
import java.util.List;

/** Images waiting to be processed: how many are pending and those taken. */
public class ImageQueue {
    public final Object lock = new Object();
    public int pendingCount;
    public final List<Object> processed = new ArrayList<>();

    public void processImages(app.camera.impl.ImageReaderSource reader) {
        synchronized (lock) {
            // Each pending count takes the latest image and drops older ones; with 3 pending and 2
            // buffered images, only one is kept.
            while (pendingCount > 0) {
                pendingCount--;
                Object image = reader.acquireLatestImage();
                if (image != null) {
                    processed.add(image);
                }
            }
        }
    }
}
