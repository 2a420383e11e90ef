package contextutil;

/** Stand-in for androidx.core.content.ContextCompat (getMainExecutor, checkSelfPermission). */
public final class ContextHelper {
    /**
     * ContextCompat falls back to a main-looper Handler before API 28, but this calls
     * Context.getMainExecutor directly, which exists only from API 28.
     */
    public static java.util.concurrent.Executor mainExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }

    public static int checkPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
