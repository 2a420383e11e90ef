package app.compat;

import i.FragmentActivity;

/** Stand-in for androidx.appcompat.app.AppCompatDelegate.Api33Impl (localeManagerSetApplicationLocales). */
public final class LocaleApi33 {
    public static void setApplicationLocales(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
        // As the system does on a change of app locales: the shown activity is made again.
        FragmentActivity.current.get().recreate();
    }
}
