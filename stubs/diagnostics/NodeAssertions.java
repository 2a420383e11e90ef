package diagnostics;

/** Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException. */
public final class NodeAssertions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
