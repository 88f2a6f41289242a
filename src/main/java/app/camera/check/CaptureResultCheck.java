package app.camera.check;

/** Which capture results a listener waits for. */
public class CaptureResultCheck {
    /**
     * Fixed at construction; a listener's check cannot change later.
     */
    public final int kind;

    public CaptureResultCheck(int kind) {
        this.kind = kind;
    }
}
