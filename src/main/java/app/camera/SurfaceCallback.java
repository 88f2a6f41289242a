/*
 * Receives the outcome of handing a surface to the camera and releases what belongs to it. Mode 0,
 * from the preview constructor, releases the surface and posts an error message through the
 * surface state's registrar dispatcher for unexpected result codes; mode 1, from the
 * texture-renderer constructor, releases the SurfaceTexture and surface and lets the renderer
 * release itself once idle.
 */
package app.camera;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceCallback implements consumers.ResultConsumer {
    public final int mode;
    public final Object owner;
    public final Surface surface;
    /**
     * Holds the SurfaceState in mode 0 and the SurfaceTexture in mode 1; accept casts it
     * accordingly.
     */
    public final Object resource;

    public SurfaceCallback(previewhost.RenderOwner owner, Surface surface, SurfaceState surfaceState) {
        this.mode = 0;
        this.owner = owner;
        this.surface = surface;
        this.resource = surfaceState;
    }

    @Override
    public final void accept(Object obj) {
        int currentMode = this.mode;
        camerasurface.SurfaceResult result = (camerasurface.SurfaceResult) obj;
        switch (currentMode) {
            case 0:
                ((previewhost.RenderOwner) this.owner).getClass();
                this.surface.release();
                int resultCode = result.resultCode;
                // Result codes other than 0, 1, 3 and 4 are reported as errors.
                if (resultCode != 0 && resultCode != 1 && resultCode != 3 && resultCode != 4) {
                    // Example: code 2 gives "2: Provided surface could not be used by the
                    // camera.", while code 5 gives the unrecognizable-code message.
                    String message = resultCode == 2 ? resultCode + ": Provided surface could not be used by the camera."
                            : resultCode + ": Attempt to provide a surface resulted with unrecognizable code.";
                    SurfaceState surfaceState = (SurfaceState) this.resource;
                    surfaceState.registrar.dispatcher.post(new SurfaceErrorTask(2, surfaceState, message));
                }
                return;
            default:
                glprocessing.TextureRenderer textureRenderer = (glprocessing.TextureRenderer) this.owner;
                textureRenderer.getClass();
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.resource;
                // The frame listener is cleared before the texture is released, and the count
                // drops before releaseIfIdle so the renderer checks the updated count.
                surfaceTexture.setOnFrameAvailableListener(null);
                surfaceTexture.release();
                this.surface.release();
                textureRenderer.activeSurfaceCount--;
                textureRenderer.releaseIfIdle();
                return;
        }
    }

    public SurfaceCallback(glprocessing.TextureRenderer recordingSurfaceHelper, SurfaceTexture surfaceTexture, Surface surface) {
        this.mode = 1;
        this.owner = recordingSurfaceHelper;
        this.resource = surfaceTexture;
        this.surface = surface;
    }
}
