/*
 * Always throws IllegalStateException(message).
 */
package app.actions;

/** Join: androidx.compose.runtime.PreconditionsKt (fail = throwIllegalStateException). */
public final class Holder {
    private Holder() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
