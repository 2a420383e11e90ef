package options;

/** Stand-in for an androidx API 34 helper: ActivityOptions that allow the PendingIntent's background activity start. */
public final class ActivityOptionsHelper {
    public static android.app.ActivityOptions forPendingIntent(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
