// Stand-in for CameraX's Packet<byte[]>: JPEG bytes with their exif, format, size, crop, rotation, transform and capture result.
package T;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public class b_2 {
    public final byte[] data;
    public final int format;
    public final Size size;
    public final Rect cropRect;
    public final Matrix transform;

    /**
     * Exif, rotation and capture result are dropped here; CameraX's Packet keeps and returns them.
     */
    public b_2(byte[] data, L.g_2 exif, int format, Size size, Rect cropRect, int rotation, Matrix transform, Object captureResult) {
        this.data = data;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.transform = transform;
    }
}
