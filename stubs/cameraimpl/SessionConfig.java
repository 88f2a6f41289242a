// Stand-in for CameraX's SessionConfig: what a capture session is opened with.
package cameraimpl;

import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.List;

public class SessionConfig {
    public List sessionStateCallbacks = new ArrayList();
    public CaptureConfig repeatingCaptureConfig;
    public List outputConfigs = new ArrayList();
    public int sessionType;
    public InputConfiguration inputConfiguration;
}
