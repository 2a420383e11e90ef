package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for CameraX camera2's LegacyCameraSurfaceCleanupQuirk (camera-camera2 is not served): a device quirk marker. */
public final class LegacyCameraSurfaceCleanupQuirk implements androidx.camera.core.impl.Quirk {
}
