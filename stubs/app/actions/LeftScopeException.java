package app.actions;

/** Join: androidx.compose.runtime.LeftCompositionCancellationException (R8 merged ctor tag 1): cancels a LaunchedEffect's job when it leaves. */
public final class LeftScopeException extends java.util.concurrent.CancellationException {
    public LeftScopeException(int tag) {
        super("The coroutine scope left the composition");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
