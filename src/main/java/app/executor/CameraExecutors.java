package app.executor;

import java.util.concurrent.Executor;

/** The camera's executors (here they run each task at once). */
public final class CameraExecutors {
    public static Executor listenerExecutor() {
        // Runs on the calling thread, so listeners finish before execute returns.
        return Runnable::run;
    }

    public static Executor taskExecutor() {
        return Runnable::run;
    }
}
