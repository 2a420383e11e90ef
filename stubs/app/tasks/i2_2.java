package app.tasks;

/** Stand-in for androidx.camera.core.UseCase (R8 name i2_2): attached to a camera, it gets its frames. */
public abstract class i2_2 {
    /** Starts or stops taking frames from the camera. */
    public abstract void setActive(boolean active);
}
