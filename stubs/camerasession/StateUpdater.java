// Stand-in for CameraX's session state callback adapter of an opener.
package camerasession;

public class StateUpdater {
    public final int kind;
    public final CaptureSessionBase opener;

    public StateUpdater(int kind, CaptureSessionBase opener) {
        this.kind = kind;
        this.opener = opener;
    }
}
