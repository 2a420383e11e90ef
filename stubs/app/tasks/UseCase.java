package app.tasks;

/** Stand-in for androidx.camera.core.UseCase: attached to a camera, it gets its frames. */
public abstract class UseCase {
    /** Starts or stops taking frames from the camera. */
    public abstract void setActive(boolean active);
}
