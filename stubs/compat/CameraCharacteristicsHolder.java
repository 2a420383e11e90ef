package compat;

/** Stand-in for camera2's CameraCharacteristicsCompat: one camera's characteristics by key. */
public class CameraCharacteristicsHolder {
    public final String cameraId;
    public final CharacteristicsStore store;

    public CameraCharacteristicsHolder(String cameraId, android.hardware.camera2.CameraCharacteristics characteristics) {
        this.cameraId = cameraId;
        this.store = new CharacteristicsStore(characteristics);
    }

    public Object get(android.hardware.camera2.CameraCharacteristics.Key key) {
        return store.get(key);
    }

    /** getStreamConfigurationMapCompat: the camera's stream configuration map. */
    public Object streamConfigMap() {
        // Returns the raw StreamConfigurationMap, where CameraX's getStreamConfigurationMapCompat
        // returns a StreamConfigurationMapCompat wrapper.
        return get(android.hardware.camera2.CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
    }
}
