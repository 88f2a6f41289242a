// Stand-in for CameraX's capture-result waiter: holds the completer a timed wait hands it.
package completers;

public class CompletableResult {
    public Object completer;
    public futures.TimedFuture waiting;
}
