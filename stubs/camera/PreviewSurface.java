package camera;

/** Stand-in for androidx.camera.view.PreviewView as the scan screen makes it. */
public final class PreviewSurface extends viewfinder.CameraViewport {
    public SurfaceMode implementationMode = SurfaceMode.PERFORMANCE;
    public SurfaceScale scaleType = SurfaceScale.FILL_CENTER;

    public PreviewSurface(android.content.Context context) {
        super(context);
    }

    /**
     * Only stores the mode; PreviewView's setters also insist on running on the main thread.
     */
    public void setImplementationMode(SurfaceMode mode) {
        this.implementationMode = mode;
    }

    public void setScaleType(SurfaceScale scale) {
        this.scaleType = scale;
    }
}
