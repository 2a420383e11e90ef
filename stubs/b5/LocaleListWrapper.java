package b5;

/** Stand-in for androidx.core.os.LocaleListPlatformWrapper (R8 name b5.LocaleListWrapper): a = the LocaleList. */
public class LocaleListWrapper {
    public final android.os.LocaleList a;
    public final android.os.LocaleList localeList;

    public LocaleListWrapper(android.os.LocaleList list) {
        this.a = list;
        this.localeList = list;
    }
}
