package app.locale;

/** Stand-in name for androidx.core.os.LocaleListCompat (forTags = forLanguageTags; the work is in b5.LocaleListCompat). */
public class LocaleSet extends b5.LocaleListCompat {
    public LocaleSet(b5.LocaleListWrapper impl) {
        super(impl);
    }

    public static LocaleSet forTags(String tags) {
        // Unlike AndroidX, there is no pre-API-24 path.
        return new LocaleSet(new b5.LocaleListWrapper(android.os.LocaleList.forLanguageTags(tags)));
    }
}
