// Stand-in for CameraX's VideoEncoderSession: the encoder factory, executors and the encoder it configures.
package videosession;

public class ProcessorState {
    public Object encoderFactory;
    public Object executor;
    public Object sequentialExecutor;
    public videoencoder.VideoEncoder videoEncoder;
}
