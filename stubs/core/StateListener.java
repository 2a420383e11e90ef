package core;

/** Stand-in for SurfaceRequest.TransformationInfoListener. */
public interface StateListener {
    void onUpdate(TransformationInfo update);
}
