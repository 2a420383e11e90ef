package cameraconfig;

/** Stand-in for androidx.camera.core.Camera: the bound camera's info. */
public class Camera {
    public cameracore.CameraInfo cameraInfo;
}
