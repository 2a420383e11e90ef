package cameraconfig;

/** Stand-in for CameraX's PreviewConfig. */
public final class ViewfinderConfig extends core.ConfigBundle {
    public ViewfinderConfig(ConfigFactory bundle) {
        super(bundle);
    }
}
