package dual;

import core.Consumer;

/** Stand-in for DualSurfaceProcessor's SurfaceRequest.Result listener (androidx.core.util.Consumer): releases the input texture. */
public class TextureFrameListener implements Consumer {
    public final Object output;
    public final android.graphics.SurfaceTexture surfaceTexture;
    public final android.view.Surface surface;

    public TextureFrameListener(Object output, android.graphics.SurfaceTexture surfaceTexture, android.view.Surface surface) {
        this.output = output;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
    }
}
