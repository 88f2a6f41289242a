// Stand-in for CameraX's stream-update listener.
package video;

import java.util.concurrent.atomic.AtomicBoolean;

public class StreamUpdateListener {
    public StreamUpdateListener(AtomicBoolean flag, Object completer, Object request) {
    }
}
