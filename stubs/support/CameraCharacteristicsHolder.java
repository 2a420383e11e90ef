package support;

/** Stand-in for camera2's CameraCharacteristicsCompat under its other name (compat.CameraCharacteristicsHolder). */
public class CameraCharacteristicsHolder extends compat.CameraCharacteristicsHolder {
    public CameraCharacteristicsHolder(String cameraId, android.hardware.camera2.CameraCharacteristics characteristics) {
        super(cameraId, characteristics);
    }
}
