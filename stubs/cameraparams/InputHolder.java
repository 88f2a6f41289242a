// Stand-in for Camera2's InputConfigurationCompat.
package cameraparams;

import android.hardware.camera2.params.InputConfiguration;

public class InputHolder {
    public final InputConfiguration configuration;

    public InputHolder(InputConfiguration configuration) {
        this.configuration = configuration;
    }

    /**
     * Wraps null too, where the library's wrap returns null.
     */
    public static InputHolder wrap(InputConfiguration configuration) {
        return new InputHolder(configuration);
    }
}
