package quirks;

/** Stand-in for camera2's DeviceQuirks: the device's quirks (the stand-in device has none). */
public final class QuirkRegistry {
    public static final app.tasks.CameraQuirks DEVICE_QUIRKS = new app.tasks.CameraQuirks(java.util.Collections.emptyList());

    private QuirkRegistry() {
    }
}
