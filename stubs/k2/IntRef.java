package k2;

/** Join: androidx.compose.runtime.internal.IntRef (a = element). */
public final class IntRef {
    public int a;
}
