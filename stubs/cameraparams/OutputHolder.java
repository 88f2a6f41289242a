// Stand-in for Camera2's OutputConfigurationCompat.
package cameraparams;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public class OutputHolder {
    public final OutputConfiguration outputImpl;

    public OutputHolder(Surface surface) {
        this.outputImpl = new OutputConfiguration(surface);
    }
}
