package i;

/** Stand-in for androidx.appcompat.app.AppCompatDelegate.Api33Impl (a = localeManagerGetApplicationLocales). */
public final class LocaleCompat {
    public static android.os.LocaleList a(Object localeManager) {
        return ((android.app.LocaleManager) localeManager).getApplicationLocales();
    }
}
