package app.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerId.equals-impl0. */
public final class PointerIdUtils {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
