// Stand-in for CameraX's take-picture request: resolves its future with itself.
package pipeline;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class ImageCaptureRequest implements CallbackToFutureAdapter.Resolver<Object> {
    public final int jpegQuality;
    public final int rotationDegrees;
    public final PipelineHolder pipeline;

    public ImageCaptureRequest(int jpegQuality, int rotationDegrees, PipelineHolder pipeline) {
        this.jpegQuality = jpegQuality;
        this.rotationDegrees = rotationDegrees;
        this.pipeline = pipeline;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        // Resolves at once, unlike CameraX, which delivers results only after capture.
        completer.set(this);
        return "takePicture";
    }
}
