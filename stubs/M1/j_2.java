// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver as CameraX's core calls it.
package M1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface j_2 extends CallbackToFutureAdapter.Resolver<Object> {
    Object G(i_2 completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return G(completer);
    }
}
