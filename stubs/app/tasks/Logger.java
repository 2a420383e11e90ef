package app.tasks;

/** Stand-in for CameraX's Logger (e, d). */
public class Logger {
    public static void error(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
