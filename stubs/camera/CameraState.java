package camera;

/** Stand-in for camera2's Camera2CameraInfoImpl as the stream use-case check reads it: its CameraCharacteristicsCompat. */
public class CameraState {
    public final compat.CameraCharacteristicsHolder characteristics;

    public CameraState(compat.CameraCharacteristicsHolder characteristics) {
        this.characteristics = characteristics;
    }
}
