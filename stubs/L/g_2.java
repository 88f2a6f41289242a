// Stand-in for CameraX's Exif.
package L;

public class g_2 {
    public final A2.h_2 exifInterface;

    public g_2(A2.h_2 exifInterface) {
        this.exifInterface = exifInterface;
    }
}
