// Stand-in for CameraX's Futures helpers: hand on to Guava.
package futuretools;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class Futures {
    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, executor);
    }
}
