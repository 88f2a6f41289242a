/*
 * Wraps a callable so its value can be fetched without checked exceptions.
 */
package app.capture;

import java.util.concurrent.Callable;

/** A value fetched on the camera's task executor. */
public class FetchTask {
    public final Callable<Object> fetcher;

    public FetchTask(Callable<Object> fetcher) {
        this.fetcher = fetcher;
    }

    public Object fetch() {
        // Any exception, checked or not, is rethrown with the original as its cause.
        try {
            return fetcher.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
