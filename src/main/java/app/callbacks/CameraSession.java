package app.callbacks;

/**
 * The camera session of the image-capture processor: its pipeline, once it is set up.
 */
public class CameraSession {
    /**
     * Null until set up; as a Kotlin Lazy, its value is computed on first access.
     */
    public kotlin.Lazy<?> pipeline;
}
