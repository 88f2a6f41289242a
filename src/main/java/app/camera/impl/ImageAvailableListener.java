package app.camera.impl;

/** Told when an image reader has an image. */
public interface ImageAvailableListener {
    /**
     * Passes the reader itself so the listener can acquire the image.
     */
    void onImageAvailable(ImageReaderSource imageReader);
}
