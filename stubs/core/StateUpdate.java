package core;

/** Stand-in for SurfaceRequest.TransformationInfo: crop rect and rotation of the frames. */
public class StateUpdate {
    public final android.graphics.Rect cropRect;
    public final int rotationDegrees;

    public StateUpdate(android.graphics.Rect cropRect, int rotationDegrees) {
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
    }
}
