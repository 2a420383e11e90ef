package app.hardware;

/** Join: androidx.compose.runtime.snapshots.SnapshotKt's global write observers (lock, listeners: Function1 each). */
public final class HardwareDetector {
    public static final Object lock = new Object();
    public static final java.util.List<kotlin.jvm.functions.Function1<Object, Object>> listeners = new java.util.ArrayList<>();

    private HardwareDetector() {
    }
}
