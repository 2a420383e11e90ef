package z0;

/** Join: R8's name for androidx.collection.ScatterMapKt's constants (a = Sentinel's byte), read to initialise the collection classes. */
public final class Sentinel {
    public static final int a = 0xFF;

    private Sentinel() {
    }
}
