package camera;

/** Stand-in for PreviewView.ScaleType. */
public enum SurfaceScale {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
