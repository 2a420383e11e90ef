package app.collections;

/** Join: androidx.collection.ScatterSetKt / ScatterMapKt constants under a readable name (same as z0.Sentinel). */
public final class Sentinel {
    public static final int value = z0.Sentinel.a;

    private Sentinel() {
    }
}
