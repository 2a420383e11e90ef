package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for CameraX camera2's ImageCaptureFlashNotFireQuirk (camera-camera2 is not served): a device quirk marker. */
public final class ImageCaptureFlashNotFireQuirk implements androidx.camera.core.impl.Quirk {
    /** Device models known to have it (not carried by the stand-in: the stand-in device is none of them). */
    public static final java.util.Collection<String> a = java.util.Collections.emptyList();
    /** Device models known to have it with the front camera (not carried, as a). */
    public static final java.util.Collection<String> b = java.util.Collections.emptyList();
}
