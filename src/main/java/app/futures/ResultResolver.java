package app.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** A resolver as the camera repository calls it: attachCompleter(ResultCompleter). */
public interface ResultResolver extends CallbackToFutureAdapter.Resolver<Object> {
    Object attachCompleter(ResultCompleter completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        // The cast throws ClassCastException for a completer that does not implement
        // ResultCompleter.
        return attachCompleter((ResultCompleter) completer);
    }
}
