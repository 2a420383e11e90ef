package k2;

/** Join: R8's name for androidx.compose.runtime.internal.IntRef (a = element). */
public final class g_2 {
    public int a;
}
