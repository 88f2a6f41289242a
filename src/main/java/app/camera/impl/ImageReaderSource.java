package app.camera.impl;

import java.util.ArrayDeque;

/** An image reader: the images it has, latest last. */
public class ImageReaderSource {
    public final ArrayDeque<Object> images = new ArrayDeque<>();

    public Object acquireLatestImage() {
        // Takes the newest image and drops the rest; returns null when the reader is empty.
        Object latest = images.pollLast();
        images.clear();
        return latest;
    }
}
