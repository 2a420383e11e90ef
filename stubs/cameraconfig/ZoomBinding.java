package cameraconfig;

/** Stand-in for androidx.camera.core.Camera: the bound camera's info. */
public class ZoomBinding {
    public cameracore.CameraInfo cameraInfo;
}
