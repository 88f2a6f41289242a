// Stand-in for CameraX's CaptureSession: its state, lock and the outputs it configures.
package camerasession;

import cameraimpl.SurfaceSpec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SessionConfigurator {
    public final Object lock = new Object();
    public int state;
    public final Map configuredSurfaceMap = new HashMap();
    public List configuredSurfaces = new ArrayList();
    public SessionPart sessionStateCallback;
    public boolean reuseOutputConfigs;
    public final Map streamUseCases = new HashMap();
    public CaptureSessionBase opener = new CaptureSessionBase();
    public Object requestSettings;

    public void setState(int state) {
        this.state = state;
    }

    public static List collectOutputSurfaces(List outputConfigs) {
        return outputConfigs;
    }

    public static Map buildOutputConfigMap(List outputConfigs, Map surfaceMap) {
        return new HashMap();
    }

    /**
     * Ignores physicalCameraId, which CameraX's CaptureSession sets on the output configuration.
     */
    public cameraparams.OutputHolder createOutputConfig(SurfaceSpec spec, Map surfaceMap, String physicalCameraId) {
        return new cameraparams.OutputHolder((android.view.Surface) surfaceMap.get(spec.surface));
    }

    public static ArrayList toPlatformOutputs(ArrayList holders) {
        return new ArrayList(holders);
    }
}
