package app.tasks;

import core.CameraInternal;

/** Stand-in for androidx.camera.core.CameraSelector: picks the first camera with its lens facing. */
public class CameraSelector {
    public final int lensFacing;

    public CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public Object select(Object cameras) {
        for (Object camera : (java.util.Set) cameras) {
            if (((CameraInternal) camera).getCameraInfo().lensFacing == lensFacing) return camera;
        }
        throw new IllegalArgumentException("No available camera can be found");
    }
}
