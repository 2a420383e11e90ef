package keys;

/** Stand-in for a library CompositionLocal read at a modifier node (DEFAULT: a static local whose default is null). */
public final class LocalKey {
    public static final androidx.compose.runtime.ProvidableCompositionLocal DEFAULT =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalKey() {
    }
}
