// Stand-in for CameraX's cancellation runnable: cancels the future it holds.
package futureactions;

import java.util.concurrent.Future;

public class Wrapper implements Runnable {
    public final int kind;
    public final Object target;

    public Wrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((Future) target).cancel(true);
    }
}
