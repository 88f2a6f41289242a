// Stand-in for CameraX's stream-update listener.
package video;

import java.util.concurrent.atomic.AtomicBoolean;

public class StreamUpdateListener {
    public final AtomicBoolean flag;
    public final Object completer;
    public final Object request;

    public StreamUpdateListener(AtomicBoolean flag, Object completer, Object request) {
        this.flag = flag;
        this.completer = completer;
        this.request = request;
    }
}
