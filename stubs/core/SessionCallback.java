package core;

/** Stand-in for CameraX's CameraCaptureCallback. */
public abstract class SessionCallback {
}
