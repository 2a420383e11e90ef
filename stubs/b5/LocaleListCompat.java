package b5;

/** Stand-in for androidx.core.os.LocaleListCompat (a = impl, b = the empty list, b() = size). */
public class LocaleListCompat {
    public static final LocaleListCompat b = new LocaleListCompat(new LocaleListWrapper(android.os.LocaleList.getEmptyLocaleList()));
    public final LocaleListWrapper a;
    public final LocaleListWrapper impl;

    public LocaleListCompat(LocaleListWrapper impl) {
        this.a = impl;
        this.impl = impl;
    }

    public int b() {
        return a.a.size();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleListCompat && a.a.equals(((LocaleListCompat) o).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
