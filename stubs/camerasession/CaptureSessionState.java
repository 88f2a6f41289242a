// Stand-in for CameraX's CaptureSession.State: ordinals and names.
package camerasession;

public final class CaptureSessionState {
    private static final String[] NAMES = {"UNINITIALIZED", "INITIALIZED", "OPENED", "GET_SURFACE", "CLOSED", "RELEASING", "RELEASED", "OPENING"};

    public static int ordinalOf(int state) {
        return state;
    }

    public static String nameOf(int state) {
        return NAMES[state];
    }
}
