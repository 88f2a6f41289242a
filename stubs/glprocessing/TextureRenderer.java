// Stand-in for CameraX's OpenGlRenderer host (DualSurfaceProcessor): runs GL tasks and counts its surfaces.
package glprocessing;

public class TextureRenderer {
    public int activeSurfaceCount;
    public boolean released;

    public void submit(Runnable task, Runnable onFailure) {
        task.run();
    }

    public void releaseIfIdle() {
        if (activeSurfaceCount <= 0) {
            released = true;
        }
    }
}
