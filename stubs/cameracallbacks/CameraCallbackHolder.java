// Stand-in for CameraX's error callback holder: keeps what it was given.
package cameracallbacks;

import java.util.ArrayList;
import java.util.List;

public class CameraCallbackHolder {
    public final List<Object> delivered = new ArrayList<>();

    public void deliver(Object error) {
        delivered.add(error);
    }
}
