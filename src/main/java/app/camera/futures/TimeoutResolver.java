/*
 * Builds a future that mirrors another future but settles with null after a fixed delay;
 * attachCompleter wires both paths to one completer.
 */
package app.camera.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Completes with the future's result, or with null once the timeout passes. */
public class TimeoutResolver implements CallbackToFutureAdapter.Resolver<Object> {
    public final ListenableFuture<Object> future;
    public final ScheduledExecutorService scheduler;
    public final long timeoutMillis;
    public final int kind;

    public TimeoutResolver(ListenableFuture<Object> future, ScheduledExecutorService scheduler, long timeoutMillis, int kind) {
        this.future = future;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        // Runs on whichever thread completes the future; a failure is passed on as the exception
        // that getDone throws.
        future.addListener(() -> {
            try {
                completer.set(Futures.getDone(future));
            } catch (Exception e) {
                completer.setException(e);
            }
        }, MoreExecutors.directExecutor());
        // Whichever path completes first wins and later set calls are ignored; with 500 ms and a
        // result at 200 ms, the result is kept.
        scheduler.schedule(() -> completer.set(null), timeoutMillis, TimeUnit.MILLISECONDS);
        // Used as the future's description.
        return "TimeoutFuture[" + timeoutMillis + " ms]";
    }
}
