package j1;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (R8 name j1.n1): v = viewMap, the holders by View. */
public final class n1_2 {
    public static final java.util.WeakHashMap<Object, Object> v = new java.util.WeakHashMap<>();
}
