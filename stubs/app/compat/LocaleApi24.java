package app.compat;

/** Stand-in for androidx.appcompat.app.AppCompatDelegate.Api24Impl (localeListForLanguageTags). */
public final class LocaleApi24 {
    public static android.os.LocaleList forLanguageTags(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
