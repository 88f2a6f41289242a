// Stand-in for CameraX's FutureCallback forwarding a future's outcome to a completer.
package cameraimpl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class ResultCallback implements com.google.common.util.concurrent.FutureCallback {
    public final int kind;
    public final concurrentfutures.FutureCallback completer;

    public ResultCallback(int kind, concurrentfutures.FutureCallback completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void onSuccess(Object value) {
        ((CallbackToFutureAdapter.Completer) completer).set(value);
    }

    @Override
    public void onFailure(Throwable t) {
        completer.setException(t);
    }
}
