// Stand-in for CameraX's ImageProxy: its planes (c) and close.
package E;

import java.nio.ByteBuffer;

public class j0_2 implements AutoCloseable {
    public final Plane[] planes;
    public final int width;
    public final int height;
    public int closeCount;

    public j0_2(int width, int height, ByteBuffer... buffers) {
        this.width = width;
        this.height = height;
        this.planes = new Plane[buffers.length];
        for (int i = 0; i < buffers.length; i++) {
            planes[i] = new Plane(buffers[i]);
        }
    }

    public Plane[] c() {
        return planes;
    }

    @Override
    public void close() {
        // Only counts calls here; CameraX's close releases the underlying image and its plane
        // buffers.
        closeCount++;
    }

    /** ImageProxy.PlaneProxy: its buffer (c). */
    public static class Plane {
        private final ByteBuffer buffer;

        public Plane(ByteBuffer buffer) {
            this.buffer = buffer;
        }

        public ByteBuffer c() {
            return buffer;
        }
    }
}
