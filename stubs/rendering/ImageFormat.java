// Stand-in for CameraX's output image format.
package rendering;

public enum ImageFormat {
    DEFAULT,
    YUV
}
