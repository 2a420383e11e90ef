package compat;

import core.CameraInternal;

/** Stand-in for camera2's CameraManagerCompat: the camera stand-in's camera ids. */
public class CameraManagerWrapper {
    public String[] getCameraIdList() throws CameraAccessException {
        // CameraManagerCompat asks the system for its ids, but this gives at most the one back
        // camera's id and never throws.
        return camera.CameraDevice.present() ? new String[] {CameraInternal.BACK.id} : new String[0];
    }
}
