// Stand-in for CameraX's video stream update request: config holds the tags and listeners.
package cameraimpl;

import java.util.ArrayList;
import java.util.List;

public class StreamUpdateRequest {
    public final Config config = new Config();

    public static final class Config {
        public final Options options = StreamStateMap.newInstance();
        public final List<Object> listeners = new ArrayList<>();

        public void addListener(Object listener) {
            listeners.add(listener);
        }
    }
}
