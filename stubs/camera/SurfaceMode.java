package camera;

/** Stand-in for PreviewView.ImplementationMode. */
public enum SurfaceMode {
    PERFORMANCE, COMPATIBLE
}
