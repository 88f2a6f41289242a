// Stand-in for CameraX's Exif.
package L;

public class g_2 {
    /**
     * Drops the ExifInterface, which CameraX's Exif keeps and reads through.
     */
    public g_2(A2.h_2 exifInterface) {
    }
}
