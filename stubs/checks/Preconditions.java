package checks;

/** Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException. */
public final class Preconditions {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
