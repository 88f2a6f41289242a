// Stand-in for Camera2's focus-metering control: its executor.
package camera2;

import java.util.concurrent.Executor;

public class FocusController {
    public final Executor executor;

    public FocusController(Executor executor) {
        this.executor = executor;
    }
}
