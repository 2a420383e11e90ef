package app.tasks;

/** Stand-in for androidx.camera.core.CameraSelector: picks the first camera with its lens facing. */
public class PageLoader {
    public final int lensFacing;

    public PageLoader(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public Object select(Object cameras) {
        for (Object camera : (java.util.Set) cameras) {
            if (((core.LiveDataOwner) camera).getCameraInfo().lensFacing == lensFacing) return camera;
        }
        throw new IllegalArgumentException("No available camera can be found");
    }
}
