package h0;

/**
 * Join: R8's merged statics: androidx.compose.runtime.tooling.ComposeStackTraceKt.tryAttachComposeStackTrace (I)
 * and kotlin.io.CloseableKt.closeFinally (j).
 */
public final class d_2 {
    private d_2() {
    }

    /** Attaches the composition stack trace the provider gives to throwable, once; true when attached. */
    public static boolean I(Throwable throwable, kotlin.jvm.functions.Function0<?> traceProvider) {
        for (Throwable suppressed : throwable.getSuppressed()) {
            if (suppressed instanceof DiagnosticComposeException) {
                return false;
            }
        }
        throwable.addSuppressed(new DiagnosticComposeException(String.valueOf(traceProvider.invoke())));
        return true;
    }

    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The composition stack trace, as a suppressed exception (as the runtime's DiagnosticComposeException). */
    static final class DiagnosticComposeException extends RuntimeException {
        DiagnosticComposeException(String trace) {
            super("Composition stack when thrown:\n" + trace, null, false, false);
        }
    }
}
