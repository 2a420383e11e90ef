package compat;

/** Stand-in for camera2's CameraManagerCompat: the camera stand-in's camera ids. */
public class CameraManagerWrapper {
    public String[] getCameraIdList() throws CameraAccessException {
        return camera.CameraDevice.present() ? new String[] {core.LiveDataOwner.BACK.id} : new String[0];
    }
}
