// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer as the camera calls it.
package concurrentfutures;

import java.util.concurrent.Executor;

public interface FutureCallback {
    void addListener(Runnable listener, Executor executor);

    boolean setException(Throwable t);
}
