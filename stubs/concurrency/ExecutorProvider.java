// Stand-in for CameraX's CameraXExecutors: hands on to Guava and the main looper.
package concurrency;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    public static Executor directExecutor() {
        return com.google.common.util.concurrent.MoreExecutors.directExecutor();
    }

    public static Executor mainExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
