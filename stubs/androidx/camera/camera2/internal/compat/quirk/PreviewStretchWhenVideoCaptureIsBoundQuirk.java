package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for CameraX camera2's PreviewStretchWhenVideoCaptureIsBoundQuirk (camera-camera2 is not served): a device quirk marker. */
public final class PreviewStretchWhenVideoCaptureIsBoundQuirk implements androidx.camera.core.impl.Quirk {
}
