package core;

/** Stand-in for SurfaceRequest.TransformationInfo: crop rect and rotation of the frames. */
public class TransformationInfo {
    public final android.graphics.Rect cropRect;
    public final int rotationDegrees;

    public TransformationInfo(android.graphics.Rect cropRect, int rotationDegrees) {
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
    }
}
