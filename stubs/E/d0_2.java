// Stand-in for CameraX's ImageCaptureException.
package E;

public class d0_2 extends Exception {
    public d0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
