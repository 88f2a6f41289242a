// Stand-in for CameraX's ProcessingInput packet: the image (a) and JPEG quality (b).
package I;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public class b_2 {
    public final Image a;
    public final int b;

    public b_2(Image a, int b) {
        this.a = a;
        this.b = b;
    }

    /** CameraX's Packet<ImageProxy>: proxy, exif, format, size, crop, rotation, transform, capture result. */
    public static class Image {
        public final Object a;
        public final L.g_2 b;
        public final int c;
        public final Size d;
        public final Rect e;
        public final int f;
        public final Matrix g;
        public final Object h;

        public Image(Object a, L.g_2 b, int c, Size d, Rect e, int f, Matrix g, Object h) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
            this.g = g;
            this.h = h;
        }
    }
}
