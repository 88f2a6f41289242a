// Stand-in for CameraX's VideoEncoderImpl: an encoder whose input is a surface.
package videoencoder;

import java.util.concurrent.Executor;

public class VideoEncoder {
    public final String tag = "VideoEncoder";
    public final EncoderInput input;

    public VideoEncoder(Executor executor, EncoderSettings settings, int configId) throws EncoderConfigException {
        if (settings == null) {
            throw new EncoderConfigException("No encoder settings.");
        }
        this.input = settings.byteBufferInput ? new EncoderInput() : new SurfaceInput(this);
    }
}
