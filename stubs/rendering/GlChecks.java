// Stand-in for CameraX's GL state checks.
package rendering;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlChecks {
    public static void checkInitialized(AtomicBoolean initialized, boolean expected) {
        if (initialized == null || initialized.get() != expected) {
            throw new IllegalStateException("GL state is not " + (expected ? "initialized" : "released"));
        }
    }

    public static void checkThread(Thread glThread) {
        if (glThread != Thread.currentThread()) {
            throw new IllegalStateException("Method call must be on the GL thread");
        }
    }
}
