package layout;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement (j1.h_2). */
public final class Arrangements {
    public static final j1.ArrangementImpl top = j1.h_2.a;
    public static final j1.ArrangementImpl start = j1.h_2.a;

    public static j1.e_2 spaced(float space) {
        return j1.h_2.g(space);
    }

    public static j1.e_2 spacedBy(float space) {
        return j1.h_2.g(space);
    }
}
