// Stand-in for CameraX's ImmediateFuture.FailedFuture: a future failed with its throwable.
package futuretools;

import com.google.common.util.concurrent.AbstractFuture;

public class FailedFuture extends AbstractFuture<Object> {
    public FailedFuture(int kind, Throwable cause) {
        setException(cause);
    }
}
