package support;

/** Stand-in for CameraX's Logger (w / e) as the flash check uses it. */
public final class CameraLog {
    private CameraLog() {
    }

    public static void logKnownIssue(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void logUnexpected(String tag, String message, Throwable t) {
        android.util.Log.e(tag, message, t);
    }

    public static void logMissing(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
