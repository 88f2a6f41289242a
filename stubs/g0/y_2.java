// Stand-in for CameraX's encoder: q its time source, h its executor, b reports an error.
package g0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class y_2 {
    public Clock q = new Clock();
    public Executor h = Runnable::run;
    public final List<String> errors = new ArrayList<>();

    public void b(int code, String message, Throwable error) {
        // Only records it; CameraX's encoder also moves to its error state.
        errors.add(code + ": " + message);
    }

    public static class Clock {
        public long L() {
            return System.nanoTime() / 1000;
        }
    }
}
