// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver as the camera calls it.
package concurrentfutures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface ResultListener extends CallbackToFutureAdapter.Resolver<Object> {
    Object prepare(FutureCallback callback);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return prepare(completer);
    }
}
