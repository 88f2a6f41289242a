// Stand-in for CameraX's combined session state callback (a list of callbacks).
package camerasession;

import java.util.List;

public class SessionPartList implements SessionPart {
    public final int kind;

    public SessionPartList(int kind, List parts) {
        this.kind = kind;
    }
}
