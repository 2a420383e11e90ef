package layout;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement (j1.h_2). */
public final class ArrangementFactory {
    public static final j1.ArrangementImpl defaultArrangement = j1.h_2.a;
    public static final j1.ArrangementImpl Horizontal = j1.h_2.a;
    public static final j1.ArrangementImpl Vertical = j1.h_2.a;
    public static final j1.ArrangementImpl Top = j1.h_2.a;
    public static final j1.ArrangementImpl DEFAULT = j1.h_2.a;
    public static final j1.ArrangementImpl Center = j1.h_2.c;

    public static j1.e_2 spacedBy(float space) {
        return j1.h_2.g(space);
    }
}
