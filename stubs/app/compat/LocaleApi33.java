package app.compat;

/** Stand-in for androidx.appcompat.app.AppCompatDelegate.Api33Impl (localeManagerSetApplicationLocales). */
public final class LocaleApi33 {
    public static void setApplicationLocales(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
