package options;

/** Stand-in for Compose foundation's ActivityOptions set-up (API 34+): allows the pending intent's background activity start. */
public final class LaunchOptions {
    private LaunchOptions() {
    }

    public static android.app.ActivityOptions configure(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
