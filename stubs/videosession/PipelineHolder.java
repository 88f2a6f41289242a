// Stand-in for CameraX's DefaultSurfaceProcessor: runs GL tasks on its thread (here at once).
package videosession;

public class PipelineHolder {
    public void submit(Runnable task, Runnable onFailure) {
        // onFailure is never run here.
        task.run();
    }
}
