// Stand-in for CameraX's timed wait for a capture result: hands its completer to the result.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public class TimedFuture implements CallbackToFutureAdapter.Resolver<Object> {
    public final completers.CompletableResult result;
    public final Executor executor;
    public final long timeoutMs;

    public TimedFuture(completers.CompletableResult result, Executor executor, long timeoutMs, int kind) {
        this.result = result;
        this.executor = executor;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        result.completer = completer;
        result.waiting = this;
        return "waitForResult";
    }
}
