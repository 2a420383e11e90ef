package app.auth;

/** Stand-in for androidx.compose.foundation.MutationInterruptedException (R8 merged constructor tag). */
public final class InterruptedMutationException extends java.util.concurrent.CancellationException {
    public InterruptedMutationException(String message, int tag) {
        // Any message is kept with a full stack trace, unlike MutationInterruptedException's fixed
        // message and empty trace.
        super(message);
    }
}
