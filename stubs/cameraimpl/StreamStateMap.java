// Stand-in for CameraX's TagBundle (tags of a capture config).
package cameraimpl;

import java.util.HashMap;
import java.util.Map;

public class StreamStateMap extends Options {
    public StreamStateMap(Map values) {
        super(values);
    }

    public static StreamStateMap newInstance() {
        return new StreamStateMap(new HashMap());
    }
}
