package layout;

import j1.Arrangement;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement (Arrangement). */
public final class Arrangements {
    public static final j1.ArrangementImpl top = Arrangement.a;
    public static final j1.ArrangementImpl start = Arrangement.a;

    public static j1.e_2 spaced(float space) {
        return Arrangement.g(space);
    }

    public static j1.e_2 spacedBy(float space) {
        return Arrangement.g(space);
    }
}
