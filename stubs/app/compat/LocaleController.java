package app.compat;

import i.AppCompatDelegate;
import i.FragmentActivity;

/** Stand-in name for androidx.appcompat.app.AppCompatDelegate's app-locale statics. */
public final class LocaleController {
    public static app.locale.LocaleSet requestedLocales;
    public static final Object lock = new Object();

    public static Object localeManager() {
        return AppCompatDelegate.b();
    }

    /** applyLocalesToActiveDelegates: the shown activity is made again in the requested locales. */
    public static void applyLocales() {
        // Only the shown activity gets the new locales, unlike AppCompatDelegate, which applies
        // them to every active delegate.
        FragmentActivity activity = FragmentActivity.current.get();
        if (activity == null || requestedLocales == null) return;
        android.content.res.Configuration config = new android.content.res.Configuration(activity.getResources().getConfiguration());
        config.setLocales(requestedLocales.impl.localeList);
        activity.getResources().updateConfiguration(config, activity.getResources().getDisplayMetrics());
        activity.recreate();
    }
}
