package capture;

/** Stand-in for Camera2CameraControlImpl.CaptureResultListener: true once it wants no more results. */
public interface CaptureCallback {
    boolean onCaptureResult(android.hardware.camera2.TotalCaptureResult result);
}
