// Stand-in for CameraX's sequential executor: runs each task at once.
package camerautil;

import java.util.concurrent.Executor;

public class ExecutorHolder implements Executor {
    @Override
    public void execute(Runnable task) {
        // Runs on the caller's thread, unlike CameraX's SequentialExecutor, which hands tasks in
        // order to an underlying executor.
        task.run();
    }
}
