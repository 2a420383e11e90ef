package compat;

/** Stand-in for CameraCharacteristicsCompat's CameraCharacteristicsCompatImpl: the camera's characteristics. */
public class CharacteristicsStore {
    public final android.hardware.camera2.CameraCharacteristics characteristics;

    public CharacteristicsStore(android.hardware.camera2.CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(android.hardware.camera2.CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
