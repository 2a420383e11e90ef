package cameracore;

/** Stand-in for CameraX's CameraInfo: lens facing and the camera state as LiveData. */
public class CameraInfo {
    public final int lensFacing;
    public final androidx.lifecycle.LiveData state = new androidx.lifecycle.LiveData();

    public CameraInfo(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public androidx.lifecycle.LiveData getStateData() {
        return state;
    }

    public androidx.lifecycle.LiveData getCameraState() {
        return state;
    }
}
