// Stand-in for CameraX's posted camera tasks (kind picks the task); the camera device is not here, so they do nothing.
package runnables;

public class TaskRunnable implements Runnable {
    public final int kind;

    public TaskRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
