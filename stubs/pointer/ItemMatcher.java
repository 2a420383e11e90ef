package pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerId.equals-impl0. */
public final class ItemMatcher {
    public static boolean idEquals(long a, long b) {
        return a == b;
    }
}
