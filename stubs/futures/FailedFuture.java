// Stand-in for CameraX's ImmediateFuture.FailedFuture: the camera's one failed future.
package futures;

public class FailedFuture extends futuretools.FailedFuture {
    public FailedFuture(int kind, Throwable cause) {
        super(kind, cause);
    }
}
