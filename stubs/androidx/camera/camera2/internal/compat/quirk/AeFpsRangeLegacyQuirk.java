package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for CameraX camera2's AeFpsRangeLegacyQuirk (camera-camera2 is not served): a device quirk marker. */
public final class AeFpsRangeLegacyQuirk implements androidx.camera.core.impl.Quirk {
    public final compat.CameraCharacteristicsHolder characteristics;

    public AeFpsRangeLegacyQuirk(compat.CameraCharacteristicsHolder characteristics) {
        // Only stored; CameraX's quirk also derives a corrected AE FPS range.
        this.characteristics = characteristics;
    }
}
