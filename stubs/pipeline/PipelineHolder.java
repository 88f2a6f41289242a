// Stand-in for CameraX's GL processing pipeline: state holds its GL state and output format.
package pipeline;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class PipelineHolder {
    public final State state = new State();

    public static final class State {
        public Object initialized = new AtomicBoolean(true);
        public Object glThread = Thread.currentThread();
        public Object format;
        public Object outputSurface;
        public final List<Object> reconfigured = new ArrayList<>();

        public void reconfigure(Object surface) {
            reconfigured.add(surface);
        }
    }
}
