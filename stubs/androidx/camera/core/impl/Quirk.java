package androidx.camera.core.impl;

/** Stand-in for CameraX's Quirk (camera-core is not served): marker of a device or camera quirk. */
public interface Quirk {
}
