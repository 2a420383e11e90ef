package app.layout;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement (j1.h_2). */
public final class ArrangementFactory {
    public static final j1.ArrangementImpl Top = j1.h_2.a;
    public static final j1.ArrangementImpl Start = j1.h_2.a;

    public static j1.e_2 spacedBy(float space) {
        return j1.h_2.g(space);
    }
}
