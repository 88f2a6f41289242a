package app.camera.video;

import android.util.Rational;

/** Video settings: the ratio of the capture frame rate to the encoded one. */
public class VideoSettings {
    /**
     * Capture rate over encoded rate: 120/30 means four captured frames per encoded frame.
     */
    public final Rational frameRateRatio;

    public VideoSettings(Rational frameRateRatio) {
        this.frameRateRatio = frameRateRatio;
    }
}
