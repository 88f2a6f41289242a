// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer as the plugin calls it.
package completers;

import java.util.concurrent.Executor;

public interface FutureCallback {
    void addCancellationListener(Runnable listener, Executor executor);
}
