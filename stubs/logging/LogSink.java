package logging;

/** Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException. */
public final class LogSink {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
