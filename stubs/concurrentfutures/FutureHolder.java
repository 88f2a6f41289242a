// Stand-in for CameraX's ListenableFuture of a surface list.
package concurrentfutures;

import com.google.common.util.concurrent.AbstractFuture;

public class FutureHolder extends AbstractFuture<Object> {
}
