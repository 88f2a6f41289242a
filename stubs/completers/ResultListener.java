// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver as the plugin calls it.
package completers;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface ResultListener extends CallbackToFutureAdapter.Resolver<Object> {
    Object attachCompleter(FutureCallback completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return attachCompleter((FutureCallback) completer);
    }
}
