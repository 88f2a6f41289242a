// Stand-in for Camera2's SynchronizedCaptureSessionBase.
package camera2;

public class CaptureSessionBase {
}
