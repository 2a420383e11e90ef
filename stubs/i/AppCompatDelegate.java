package i;

/** Stand-in for androidx.appcompat.app.AppCompatDelegate's app-locale statics (b = getLocaleManagerForApplication, Q = sRequestedAppLocales). */
public final class AppCompatDelegate {
    public static b5.LocaleListCompat Q;

    public static Object b() {
        FragmentActivity activity = FragmentActivity.current.get();
        if (activity == null || android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU) return null;
        return activity.getApplicationContext().getSystemService(android.content.Context.LOCALE_SERVICE);
    }
}
