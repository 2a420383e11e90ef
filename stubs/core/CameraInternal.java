package core;

/** Stand-in for CameraX's CameraInternal: one camera of the device, with its id and info. */
public class CameraInternal {
    /** The camera stand-in's only camera, facing back. */
    public static final CameraInternal BACK = new CameraInternal("0", 1);

    public final String id;
    public final cameracore.CameraInfo cameraInfo;

    public CameraInternal(String id, int lensFacing) {
        this.id = id;
        this.cameraInfo = new cameracore.CameraInfo(lensFacing);
    }

    public cameracore.CameraInfo getCameraInfo() {
        return cameraInfo;
    }
}
